/*
 * Activity that counts matches for fixed arguments, throws away the count, and then inflates its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MatchScreenActivity extends Activity {

    /**
     * Returns a constant float for any step, active value or flag.
     */
    public static float scoreEntry(int step, float active, String flag) {
        return 0.8801726F;
    }

    /**
     * Returns the same negative int for any timeout, seed or id, including null strings, so the
     * count does not come from the inputs.
     */
    public static int countMatches(long timeout, String seed, String id) {
        return -1846630598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(2966381520775707287L, "ygasnkrpew", "pudee");
        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_yetdu8);
    }
}
