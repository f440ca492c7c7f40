/*
 * An Android screen that calls isLocked on creation, ignores the answer and inflates its layout;
 * isLocked, isOpen and ratioDouble return literals and logMessage does nothing.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen22Activity extends Activity {
    public static boolean isLocked(long amount, boolean value, long amount_2) { return false; }

    public static boolean isOpen() { return true; }

    /**
     * Empty body, so the value string is neither printed nor stored, and null is accepted without
     * error.
     */
    public static void logMessage(String value) {
    }

    public static double ratioDouble(double number, boolean value, float total, float index) { return 0.11424761108251213d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-977470592297833502L, true, 8524610483635695745L);
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_cungxcf22);
    }
}
