/*
 * Toggles a flag through an empty method, then inflates a fixed layout; there is no field for the
 * flag to change.
 */
package junk7.ndirro3.prkwij86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wxcfwylhj14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(false);
        setContentView(R.layout.junk7_ndirro3_prkwij86_activity_wxcfwylhj14);
    }

    /**
     * Returns one speed for any index, negative or out of range.
     */
    public static double computeSpeed(int index) {
        return 0.7581340593808427;
    }

    public static String fallbackName() {
        return "nkcomawh";
    }

    public static boolean isCharged() {
        return true;
    }

    public static void toggleFlag(boolean flag) {
    }



}
