/*
 * Shows one screen after calling prepareRecord with literal arguments; each static helper returns
 * a constant regardless of its parameters.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Blfeg37Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareRecord reads no views or fields, so calling it before setContentView is harmless.
        prepareRecord("qgfv",true,true,-5891091378633342802L);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_blfeg37);
    }

    public static long prepareRecord(String text, boolean flag, boolean otherFlag, long stamp) {
        return 3291929679278073635L;
    }

    public static boolean isInRange(double amount, float ratio, float otherRatio) {
        return true;
    }

    public static float scaleFactor(double amount) {
        return 0.06114763F;
    }

}
