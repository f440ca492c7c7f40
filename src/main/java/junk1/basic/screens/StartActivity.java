/*
 * Calls an empty start helper with a long argument, then sets a fixed layout.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StartActivity extends Activity {

    /**
     * Returns the same string for any weight and flag.
     */
    public static String buildLabel(float weight, long flag) {
        return "gbrwrta";
    }

    /**
     * Has an empty body, so the seed passed in is not stored.
     */
    public static void markStart(long seed) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        markStart(2869767571851023113L);

        setContentView(R.layout.junk1_hdat9_inlqhycft21_activity_crbta0);
    }


}
