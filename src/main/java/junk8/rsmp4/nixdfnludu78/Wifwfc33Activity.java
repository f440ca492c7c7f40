/*
 * Shows one screen from a fixed layout after onCreate calls computeShift; both static helpers
 * return constants and share no state.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wifwfc33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(-2103725193, 8808520359393430871L, 896335112, 0.43860954f);
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_wifwfc33);
    }

    public static long readSeed() {
        return 1490321153498649286L;
    }

    /**
     * None of the four arguments affect the result.
     */
    public static double computeShift(int note, long amount, int mode, float ratio) {
        return 0.10109140818100404;
    }

}
