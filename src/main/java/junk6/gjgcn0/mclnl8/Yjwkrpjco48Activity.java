/*
 * Shows its layout when created, after calling a permission-style check. Each of the four static
 * helpers ignores its arguments and returns a constant.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yjwkrpjco48Activity extends Activity {

    public static String buildKey(boolean flag, long seed, int count, double factor) {
        return "fjgsknc";
    }

    public static boolean isVisible(double offset, int index, int flag, float input) {
        return false;
    }

    /**
     * Returns false for every token, rate and flag, a null rate included.
     */
    public static boolean isAllowed(long token, String rate, boolean count) {
        return false;
    }

    /**
     * It takes no input, so every call returns the same float.
     */
    public static float readRatio() {
        return 0.9374874f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The false result is not stored, so it does not decide whether setContentView runs.
        isAllowed(6671315168382856656L, "dpvdilbosr", false);

        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_yjwkrpjco48);
    }

}
