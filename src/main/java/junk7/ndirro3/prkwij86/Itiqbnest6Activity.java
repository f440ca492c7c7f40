/*
 * Resets state through an empty method, then sets a fixed layout; the class holds no fields for it
 * to reset.
 */
package junk7.ndirro3.prkwij86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Itiqbnest6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk7_ndirro3_prkwij86_activity_itiqbnest6);
    }

    /**
     * Returns true for every combination of flags and ratio.
     */
    public static boolean isSatisfied(boolean flag, float ratio, boolean flag2, boolean flag3) {
        return true;
    }

    public static void resetState() {
    }



}
