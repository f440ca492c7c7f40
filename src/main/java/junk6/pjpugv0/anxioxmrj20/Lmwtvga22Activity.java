/*
 * Shows one screen; onCreate calls countLabel before inflating the layout, and the three helpers
 * return constants regardless of input.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lmwtvga22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countLabel(0.23753315F,"cxacutto");
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_lmwtvga22);
    }

    public static double weighted(boolean flag, String text, double amount, long stamp) {
        return 0.9065183674424837;
    }

    public static long stampOf(long stamp, float ratio, String text, float otherRatio) {
        return 2087194260579050L;
    }

    /**
     * The count does not come from text; null or any other text gives the same result.
     */
    public static int countLabel(float ratio, String text) {
        return 749624528;
    }

}
