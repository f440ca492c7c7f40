/*
 * Calls applyCrop, then sets the layout; each helper returns a literal without reading its
 * arguments.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kepdwdoaw6Activity extends Activity {



    public static float computeBrightness(float contrast, boolean certify, boolean negative, int rotation) {
        return 0.5988442F;
    }

    /**
     * Returns false for any opacity, including values outside 0 to 1.
     */
    public static boolean applyCrop(double opacity) {
        return false;
    }

    /**
     * A null blur string is accepted, since no argument is read.
     */
    public static boolean isFiltered(int pixel, long sharpen, String blur) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCrop(0.08948470340569414);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_kepdwdoaw6);
    }



}
