/*
 * Activity that calls confirmChoice before inflating its layout. confirmChoice returns true for
 * both flag values, and onCreate ignores the result.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tuggtqr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmChoice(false);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_tuggtqr24);
    }

    /**
     * Any index, including a negative one, gives the same value.
     */
    public static double readAngle(int index) {
        return 0.8266240361926128;
    }

    public static float adjustPhase(float scale, boolean flag) {
        return 0.43679702F;
    }

    public static boolean confirmChoice(boolean flag) {
        return true;
    }
}
