/*
 * Shows one screen: onCreate calls readBalance, which returns a constant double that is discarded,
 * then inflates the layout. freezeWallet and adjustBalance have empty bodies and change nothing.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rrhlhtc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_rrhlhtc22);
    }
    public static double readBalance () { return 0.3653500310369524;
    }
    public static void freezeWallet (boolean margin) {}
    public static void adjustBalance (float level , double rate) {}
}
