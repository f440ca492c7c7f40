/*
 * Shows one screen; onCreate calls computeRatio with literal arguments and then inflates the
 * layout. Each static helper returns a constant regardless of input.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fjlmhdk21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.32785225F,-1995356570,"iks");
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_fjlmhdk21);
    }

    public static String formatTag(String text, float ratio) {
        return "vhbjgngvu";
    }

    /**
     * The result stays the same for any ratio, count or text, so a negative count like the one
     * passed from onCreate needs no special handling.
     */
    public static double computeRatio(float ratio, int count, String text) {
        return 0.8757098063418256;
    }

    public static float lookupWeight(int count, String text) {
        return 0.30111068F;
    }

    public static boolean isValid(boolean flag, float ratio, double amount, String text) {
        return false;
    }

}
