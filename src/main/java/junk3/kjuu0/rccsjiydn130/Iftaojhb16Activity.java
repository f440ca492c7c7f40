/*
 * Inflates a fixed layout on creation. Its two static helpers return fixed values without reading
 * their arguments or keeping state.
 */
package junk3.kjuu0.rccsjiydn130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iftaojhb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kjuu0_rccsjiydn130_activity_iftaojhb16);
    }

    /**
     * Returns the same long for both boolean values and any score.
     */
    public static long setFactor(boolean total, int score) {
        return 1443007426214796690l;
    }

    public static String labelFor(int value) {
        return "rudiakn";
    }

}
