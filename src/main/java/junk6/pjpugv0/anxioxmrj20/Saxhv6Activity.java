/*
 * Activity that calls measureOffset and then inflates its layout. measureOffset and formatLabel
 * return constants, while resetTheme, drawGradient and updateLabel have empty bodies.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Saxhv6Activity extends Activity {

    public static void resetTheme() {
    }

    public static void drawGradient(double deltaX, double deltaY, double scale, int colorHex) {
    }

    public static double measureOffset(int index, float factor) {
        return 0.2518377297984854;
    }

    public static void updateLabel(String tag, boolean visible) {
    }

    public static String formatLabel(String tag, int desiredWidth, long timestamp) {
        return "ldefjbmeaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index and the factor are ignored, and the fixed offset that comes back is
        // discarded.
        measureOffset(-1847416068, 0.09384227F);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_saxhv6);
    }
}
