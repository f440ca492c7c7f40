/*
 * Activity that calls isActive and ignores its false result before setting its layout.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hslldxhcu35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isActive();setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_hslldxhcu35);
    }
    public static boolean isActive() {
        return false;
    }
    /**
     * Answers true for every input, including null text, since no parameter is read.
     */
    public static boolean isPending(String text, float amount, long number, long otherNumber) {
        return true;
    }
}
