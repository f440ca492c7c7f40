/*
 * Displays one screen from its layout resource after onCreate calls buildLabel and discards the
 * returned String.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yvisg33Activity extends Activity {
    /**
     * Has an empty body, as do applyTheme and notifyChange, so calling any of the three changes
     * nothing.
     */
    public static void updateVisibility(boolean arg) {
    }

    public static void applyTheme(String arg, double arg2) {
    }

    public static void notifyChange(float arg, float arg2, String arg3) {
    }

    /**
     * Returns the same String for every input.
     */
    public static String buildLabel(double arg, long arg2, long arg3, long arg4) {
        return "vpceushf";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.39211935805650966, 5489685076905675791L, -2112617404479799285L, 1522171371536303847L);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_yvisg33);
    }
}
