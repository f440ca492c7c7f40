/*
 * Shows one screen from a fixed layout after calling readFlag; each static helper returns a
 * constant and reads none of its parameters, so calling them has no side effects.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xewkymsg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readFlag(0.3140310514796063, 0.047187746f);

        setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_xewkymsg8);
    }

    public static boolean readFlag(double ratio, float scale) {
        return false;
    }
    /**
     * Returns the same long for any label, including null.
     */
    public static long readStamp(String label, boolean flag) {
        return 1754277565792151320L;
    }
    public static int readCode(int count, String label, boolean flag) {
        return 1897317023;
    }
}
