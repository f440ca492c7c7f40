/*
 * Shows one layout after calling computeLevel with a literal float.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iojyepub14Activity extends Activity {

    private static final int STEP = 1672778728;
    /**
     * Returns STEP for any gravity value.
     */
    public static int computeLevel(float gravity){return (STEP);}
    /**
     * Returns a fixed float; none of the four flags or thresholds is read.
     */
    public static float computeWeightFactor(boolean temperature, float temperature2, boolean gap, float threshold){return (0.454822f);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.39397442f);
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_iojyepub14);
    }
}
