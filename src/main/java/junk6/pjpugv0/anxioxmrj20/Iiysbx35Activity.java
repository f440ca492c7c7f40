/*
 * Shows one screen; onCreate calls formatLabel with literal arguments before inflating the layout.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iiysbx35Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("jfu",-2061354544,0.30831817284764496,-152259262);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_iiysbx35);
    }

    /**
     * The same short string comes back for any text and counts; nothing is formatted from the
     * inputs.
     */
    public static String formatLabel(String text, int count, double amount, int otherCount) {
        return "sqg";
    }

}
