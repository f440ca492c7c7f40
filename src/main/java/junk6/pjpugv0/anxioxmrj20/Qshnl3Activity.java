/*
 * Shows one screen; onCreate calls formatRange before inflating the layout.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qshnl3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRange(0.8773674114983786,0.4882419559134922);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_qshnl3);
    }

    /**
     * Returns the same string for any pair of amounts, even when the first exceeds the second.
     */
    public static String formatRange(double amount, double otherAmount) {
        return "fuwysaci";
    }

}
