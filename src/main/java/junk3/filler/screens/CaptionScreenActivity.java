/*
 * Activity that calls a caption helper with fixed arguments, drops its result, and then inflates
 * its layout; no fields or saved state are involved.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CaptionScreenActivity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean isLoaded() {
        return false;
    }

    /**
     * Returns the same literal whatever the arguments are, so a null label does not throw.
     */
    public static String formatCaption(float total, String label) {
        return "dlfdpc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCaption(0.29749173F, "gmbv");
        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_vhgad25);
    }
}
