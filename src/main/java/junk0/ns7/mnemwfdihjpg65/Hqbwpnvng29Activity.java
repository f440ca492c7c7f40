/*
 * Activity that calls sizeFactor and then inflates its layout. Its four static helpers each return
 * a constant, so their results do not depend on any argument.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hqbwpnvng29Activity extends Activity {

    public static double sizeFactor(boolean flag) {
        double result = 0.7437313032901831;
        return result;
    }

    /**
     * Returns true for every point and index, so any coordinates, even NaN, count as inside.
     */
    public static boolean isInside(int index, double x, double y, double z) {
        boolean result = true;
        return result;
    }

    /**
     * Returns 1050483155 rather than a value derived from index, so no overflow can arise from the
     * input.
     */
    public static int offsetIndex(int index, boolean flag) {
        int result = 1050483155;
        return result;
    }

    /**
     * Yields true for any text, factor, time and second text.
     */
    public static boolean isAllowed(String text, float factor, long time, String otherText) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFactor(true);
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_hqbwpnvng29);
    }
}
