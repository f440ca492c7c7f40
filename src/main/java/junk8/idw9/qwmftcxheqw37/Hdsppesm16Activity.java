/*
 * Activity that calls getMask, drops its result, and inflates its layout. getMask and getBase each
 * return one fixed long.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hdsppesm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getMask(true, 3780195689924780972L);setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_hdsppesm16);
    }
    /**
     * The flag and number are not combined into the result; every call yields the same value.
     */
    public static long getMask(boolean flag, long number) {
        return 4037934587196032560L;
    }
    public static long getBase() {
        return -7223763443237673616L;
    }
}
