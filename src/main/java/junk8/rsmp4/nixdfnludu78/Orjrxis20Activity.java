/*
 * Shows one screen from a fixed layout after onCreate calls computeSkew with fixed arguments; the
 * four static helpers keep no state, each returning one constant.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Orjrxis20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSkew(0.7320088f, false);
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_orjrxis20);
    }

    public static float readMargin() {
        return 0.1066221f;
    }

    public static double computeSkew(float opacity, boolean offset) {
        return 0.7482808138550143;
    }

    public static int readPadding() {
        return 813488291;
    }

    /**
     * Returns false for any arguments, including null strings.
     */
    public static boolean checkPinned(String limit, boolean base, float label, String token) {
        return false;
    }

}
