/*
 * Sets up a screen whose content comes entirely from its layout resource. onCreate calls
 * computeChecksum, ignores the result, and then inflates that layout. The static helpers keep no
 * state, and each returns a fixed literal without reading any of its arguments.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qjyxw1Activity extends Activity {

    public static float scaleFactor(boolean enabled, long count, int index, boolean strict) {
        return 0.5723038f;
    }

    public static float readRatio() {
        return 0.9037585f;
    }

    public static String buildLabel(String text, long seed, float weight) {
        return "soasqtrrrr";
    }

    public static boolean isValidInput(double value, String name, float ratio, String label) {
        return false;
    }

    public static int computeChecksum() {
        return -442283584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is computed before the view exists and its value is dropped, so moving or
        // removing this call leaves the screen unchanged.
        computeChecksum();
        setContentView(R.layout.junk3_qptd0_uovwdtwas116_activity_qjyxw1);
    }

}
