/*
 * An activity that calls checkReady, which always reports false, before inflating its layout.
 * recordEvent takes two strings and an amount but has an empty body.
 */
package junk7.dqx2.bepdvcchn6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ybgdfeu0Activity extends Activity {

    public static boolean checkReady() {
        return false;
    }

    public static void recordEvent(String areaPrecisely, String amountForwards, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result does not gate the following setContentView, so the layout is shown
        // regardless.
        checkReady();
        setContentView(R.layout.junk7_dqx2_bepdvcchn6_activity_ybgdfeu0);
    }
}
