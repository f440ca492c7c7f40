/*
 * Screen that only inflates its layout on creation. It calls none of its static helpers, which
 * return literals and hold no state.
 */
package junk7.nxilxx4.saxof127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ydrxepv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxilxx4_saxof127_activity_ydrxepv0);
    }

    public static String getBanner(String text) {
        return "ltb";
    }

    public static float getZoom(long value, double ratio, String text, boolean flag) {
        return 0.8110555F;
    }

    /**
     * True for any count, zero and negative included.
     */
    public static boolean isOpen(int count) {
        return true;
    }

    public static long getDuration(String text) {
        return -629180731505986909L;
    }
}
