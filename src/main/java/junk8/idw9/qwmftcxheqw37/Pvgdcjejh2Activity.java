/*
 * Activity that calls isEnabledAlt, drops its false result, then sets its layout.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pvgdcjejh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isEnabledAlt(209495075, 0.015207231f, -1254033833, 0.2438339f);setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_pvgdcjejh2);
    }
    /**
     * Both counts are ignored; the mode is one negative int.
     */
    public static int getMode(int count, int otherCount) {
        return -825846551;
    }
    /**
     * Returns false for every input.
     */
    public static boolean isEnabledAlt(int count, float amount, int otherCount, float otherAmount) {
        return false;
    }
    /**
     * Empty body, so calling it refreshes nothing.
     */
    public static void refresh() {
    }
    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int getLevel(boolean flag) {
        return -917538814;
    }
}
