/*
 * Activity that calls measureGain before loading its layout; both helpers return constants.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fosfhcwth26Activity extends Activity {
    public static double sampleFraction() {
        return 0.6779932205681797;
    }

    /**
     * The text and ratio are not read, so a null text or a NaN ratio gives the same float.
     */
    public static float measureGain(String text, double ratio) {
        return 0.11039227F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain("ebq", 0.5990355723554028);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_fosfhcwth26);
    }
}
