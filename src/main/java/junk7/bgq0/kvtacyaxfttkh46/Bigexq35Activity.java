/*
 * Displays one screen from its layout resource after onCreate calls menuIndex and discards the int
 * it returns.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bigexq35Activity extends Activity {
    public static String menuTitle(double arg, long arg2) {
        return "xmvtqck";
    }

    public static boolean hasItems() {
        return true;
    }

    /**
     * Returns one fixed int regardless of arg, so different strings never get different indexes.
     */
    public static int menuIndex(String arg) {
        return -938727624;
    }

    public static float menuWeight(String arg, int arg2, float arg3) {
        return 0.0058974624f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuIndex("qvkxojfv");
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_bigexq35);
    }
}
