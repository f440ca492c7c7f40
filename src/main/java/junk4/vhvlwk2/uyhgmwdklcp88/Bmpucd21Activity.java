/*
 * Passes a float to getCaption and then displays its own layout; each static helper returns a
 * constant or, for applyStyle, does nothing, whatever values it is given.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bmpucd21Activity extends Activity {

    public static String getCaption(float welp) {
        return "vqiy";
    }

    public static double getDistance(int hey, int there, boolean another, String action) {
        return 0.7898774269996964;
    }

    public static int getIndex(long why, boolean would, double i, float fire) {
        return 516104626;
    }

    public static double getAngle(int hi, long reading, int index, int code) {
        return 0.8757009149705215;
    }

    /**
     * Empty body: calling it with any style name or numbers leaves no state changed.
     */
    public static void applyStyle(String yes, float value, boolean code, float someone) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getCaption(0.9319169F);

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_bmpucd21);
    }
}
