/*
 * Screen that mixes a fixed input, a seed and two ints in onCreate and then inflates its layout.
 * mix, parse, toKey and ratio return constants and matches returns false, all without reading
 * their arguments, and the class keeps no state.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MixActivity extends Activity {

    public static boolean matches(long id, String key) {
        return false;
    }

    /**
     * parse never reads text, so a null or empty string still gives the same long.
     */
    public static long parse(String text) {
        return 7129722326949669444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double input = 0.6946601158212894;
        final long seed = -4764536369771391602L;
        final int first = 1726284495;
        final int second = -491629063;
        // mix returns 0.33851876836088923 whatever it receives, so the large seed and ints here
        // cannot overflow anything.
        mix(input, seed, first, second);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_lxaxxhuic4);
    }

    public static double mix(double input, long seed, int first, int second) {
        return 0.33851876836088923;
    }

    public static long toKey(double input) {
        return -74250951680439267L;
    }

    public static float ratio(double input, boolean flag) {
        return 0.28210634f;
    }
}
