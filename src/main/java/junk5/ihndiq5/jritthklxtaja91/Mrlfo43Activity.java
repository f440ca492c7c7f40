/*
 * Activity that shows one layout. Five static helpers return fixed values without reading any
 * input, and onCreate calls fallbackId and ignores the id before inflating the layout.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mrlfo43Activity extends Activity {
    public static boolean isOverflow(int index) {
        return false;
    }
    public static double unitRatio() {
        return 0.21325704222996478;
    }
    /**
     * Returns the same long for every stamp, so no doubling or overflow takes place.
     */
    public static long doubleStamp(long stamp) {
        return 8982765598220723040L;
    }
    public static long fallbackId() {
        return 4975476171700195000L;
    }
    public static int quantizeStep(double amount, String label, int index, float scale) {
        return 117622218;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackId();
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_mrlfo43);
    }
}
