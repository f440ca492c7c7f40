/*
 * Calls a match check before setting a fixed layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MatchActivity extends Activity {

    /**
     * Returns false for every limit, count and input string.
     */
    public static boolean isMatch(int limit, int count, String input) {
        return false;
    }

    /**
     * Returns true for any seed and both flags.
     */
    public static boolean isOpen(double seed, boolean ready, boolean enabled) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isMatch(698484076, 305800320, "fxvbdcmmva");

        setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_ayqxmyutp36);
    }


}
