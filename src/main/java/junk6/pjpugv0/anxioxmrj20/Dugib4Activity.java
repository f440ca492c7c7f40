/*
 * Shows one screen; onCreate calls checkAccess before inflating the layout. Each static helper
 * returns a fixed constant whatever its arguments, so none of them depend on call order or shared
 * state.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dugib4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(2364761450181550376L,"bqdyqfxa");
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_dugib4);
    }

    public static long nextSequence(long stamp) {
        return -3813868311781172761L;
    }

    public static float clampRatio(double amount) {
        return 0.7810068F;
    }

    public static float mixLevel(boolean flag, float ratio, String text, double amount) {
        return 0.17977446F;
    }

    /**
     * Answers true for every stamp and text, null text included.
     */
    public static boolean checkAccess(long stamp, String text) {
        return true;
    }

    public static String buildLabel(double amount, boolean flag) {
        return "wnrrxay";
    }

}
