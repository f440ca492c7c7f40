/*
 * Android screen whose onCreate calls a byte-total helper with fixed flags and scales, then
 * inflates its layout; flushQueue is empty and the other helpers return constants.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uugjra13Activity extends Activity {
    /**
     * Returns the same long on each call, so successive calls give the same serial.
     */
    public static long nextSerial(boolean useHex, float size, float limit) {
        return 4609175901702202539L;
    }

    public static void flushQueue() {}

    public static String formatRange(long total, long idx) {
        return "nrmytwhmv";
    }

    public static long totalBytes(boolean trim, float factor, boolean small, float scale) {
        return -2530216494050806934L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalBytes(true, 0.63010037f, true, 0.016630292f);
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_uugjra13);
    }
}
