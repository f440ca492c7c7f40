/*
 * Activity grouping five static helpers that each return a fixed int or boolean without reading
 * their parameters. onCreate calls countItems and then inflates its layout; none of the helpers
 * depends on call order.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hmcopbiqk25Activity extends Activity {

    public static int countItems(long seed, float value) {
        return -1272621379;
    }

    public static boolean isValid(String text, double value) {
        return false;
    }

    public static int mixChannels(int first, long seed, int second) {
        return 1422262042;
    }

    public static int rollDice() {
        return 1037849949;
    }

    /**
     * Null strings are accepted because neither first nor second is dereferenced.
     */
    public static int hashKey(float value, String first, String second) {
        return 452967116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(-195509920442718424L, 0.3597542f);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_hmcopbiqk25);
    }


}
