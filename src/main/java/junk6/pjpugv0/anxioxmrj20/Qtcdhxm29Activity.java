/*
 * Shows one screen; onCreate calls adjustLevel before inflating the layout. Each value helper
 * returns a constant regardless of input, and setFlagged has an empty body.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qtcdhxm29Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.26395625F);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_qtcdhxm29);
    }

    public static float levelOf(long stamp, String text, boolean flag) {
        return 0.42910582F;
    }

    public static String labelText() {
        return "drfxyq";
    }

    public static float adjustLevel(float ratio) {
        return 0.76102084F;
    }

    /**
     * Stores nothing, so a later levelOf call is not affected by the stamp or flag given here.
     */
    public static void setFlagged(long stamp, boolean flag) {
    }

    public static boolean isWithin(double amount, double otherAmount, boolean flag) {
        return false;
    }

}
