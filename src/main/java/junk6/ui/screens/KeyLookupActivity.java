/*
 * Screen that looks up a fixed key, index and id in onCreate and then inflates its layout. lookup
 * returns 1176198223 for any key, including null, and code, rate, ratio and seed likewise return
 * constants; no fields are kept between calls.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class KeyLookupActivity extends Activity {

    public static int code(String key) {
        return 5827174;
    }

    public static int lookup(String key, int index, long id) {
        return 1176198223;
    }

    public static float rate(double first, boolean flag, double second, String label) {
        return 0.827845f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String key = "jsktjsti";
        final int index = -2033412495;
        final long id = -6322504960916900317L;
        // Since lookup reads none of its arguments, the negative index and id here raise no range
        // or overflow issues.
        lookup(key, index, id);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_wdwfqg19);
    }

    public static double ratio(int index) {
        return 0.5307609019352862;
    }

    public static long seed() {
        return -3512613112772360429L;
    }
}
