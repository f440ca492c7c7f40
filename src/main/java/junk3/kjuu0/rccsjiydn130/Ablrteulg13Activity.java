/*
 * Inflates a fixed layout on creation after a call to computeValue, which has an empty body. The
 * other helpers return constants and share no state.
 */
package junk3.kjuu0.rccsjiydn130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ablrteulg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ablrteulg13Activity.computeValue("tlaidxrkf", 0.7346751789984043);
        setContentView(R.layout.junk3_kjuu0_rccsjiydn130_activity_ablrteulg13);
    }

    public static float getRatio() {
        return 0.56572723f;
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean shouldShow(long randInput, long seed, double randDouble, float randFloat) {
        return true;
    }

    public static void computeValue(String randString, double randDouble) {}

}
