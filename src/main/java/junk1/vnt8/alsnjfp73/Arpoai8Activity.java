/*
 * Android screen that runs one static check in onCreate before inflating its layout; each of the
 * three static helpers returns a fixed value and reads none of its arguments.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Arpoai8Activity extends Activity {
    /**
     * Returns false on every call, whatever the stamp, limit, flag or text.
     */
    public static boolean checkFlag(long stamp, boolean required, long limit, String text) {
        return false;
    }

    public static int measureWidth(String text, float factor) {
        return -233724688;
    }

    public static String formatLabel(String prefix) {
        return "ihflbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(2322841070344913729L, false, 3287912424476576603L, "orrfdjhws");
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_arpoai8);
    }
}
