/*
 * Activity that inflates its own layout when created and then calls checkValue. Each static helper
 * returns a fixed literal whatever arguments it gets, and resetFlags has an empty body, so the
 * class holds no state.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vinqcb17Activity extends Activity {

    /**
     * Returns 0.3808334f for any key, null included, because the key is never read.
     */
    public static float scoreFor(String key) {
        float result = 0.3808334f;
        return result;
    }

    public static void resetFlags(boolean flag, float value) {
    }

    public static String formatCode(int first, int second, boolean flag) {
        String result = "ykevoadfhv";
        return result;
    }

    public static boolean checkValue(String key, float value) {
        boolean result = true;
        return result;
    }

    public static long hashKey(String key, int index) {
        long result = 8417005984994625661L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_vinqcb17);
        // Called after setContentView; checkValue reads neither argument and yields true.
        checkValue("fjxb", 0.9713148f);
    }
}
