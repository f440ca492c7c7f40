/*
 * Sets the layout, then calls matchCode; each helper either returns a literal or, for
 * setZoomLevel, does nothing.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qwsjiyq15Activity extends Activity {



    public static double computeConfidence(long start, String code, long end, float threshold) {
        return 0.87183931331667;
    }

    /**
     * The score does not compare expected and actual, so identical strings score the same as
     * differing ones.
     */
    public static float matchCode(String expected, String actual) {
        return 0.079645574F;
    }

    public static boolean isDecoded(long timestamp, double quality) {
        return true;
    }

    public static void setZoomLevel(float zoom) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_qwsjiyq15);
        matchCode("pepwbtrak", "ctuygnmh");
    }



}
