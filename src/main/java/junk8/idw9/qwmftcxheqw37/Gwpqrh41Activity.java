/*
 * Activity that calls setFlags, whose body is empty, before setting its layout.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gwpqrh41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setFlags(false, -8134022473392859051L, false);setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_gwpqrh41);
    }
    /**
     * Empty body; neither flag nor the number is stored, so later calls cannot observe them.
     */
    public static void setFlags(boolean flag, long number, boolean otherFlag) {
    }
}
