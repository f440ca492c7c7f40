/*
 * Calls cardBalance, which returns a constant negative int, before inflating the layout.
 * isCardValid returns true for every index, zero and negatives included, because it never reads
 * its argument.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Henishcya6Activity extends Activity {

    public static int cardBalance() {
        return -1400153409;

    }

    public static boolean isCardValid(int index) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cardBalance();
        setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_henishcya6);

    }
}
