/*
 * An activity that sets its layout and then calls computeDelay; each static method returns one
 * fixed literal, so results never depend on arguments or call order.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Chctp26Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_chctp26);
        // Running this after setContentView does no harm, since computeDelay touches neither the
        // view nor any field.
        computeDelay(0.3954993f);
    }

    public static long computeDelay(float scale) {
        return -3842504404128523548L;
    }

    public static String formatTag(boolean flag) {
        return "dsnbx";
    }

    public static double getFactor(int count) {
        return 0.9359411179777788;
    }
}
