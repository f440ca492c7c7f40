/*
 * Calls a chance helper and then sets a fixed layout when the screen is created.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ChanceActivity extends Activity {

    /**
     * Returns the same float for any base value and both flags, so the result never varies between
     * calls.
     */
    public static float computeChance(double baseValue, boolean ready, boolean active) {
        return 0.17830187F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeChance(0.7097074227330195D, true, false);

        setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_gaqrc47);
    }


}
