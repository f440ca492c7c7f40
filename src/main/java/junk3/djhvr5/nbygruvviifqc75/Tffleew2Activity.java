/*
 * Creates an activity that calls computeGlowLevel and then shows its layout. Of the five static
 * helpers, applyBounds and clearSurface have empty bodies and the other three return constants
 * that no argument changes, so the class keeps no state between calls.
 */
package junk3.djhvr5.nbygruvviifqc75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tffleew2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGlowLevel("rccn", 1615519759906470927L, 0.4315247165124504, "tfk");
        setContentView(R.layout.junk3_djhvr5_nbygruvviifqc75_activity_tffleew2);
    }

    public static void applyBounds(double factor, double seed, float origin, long limit) {

    }

    public static void clearSurface() {

    }

    public static String buildStyleText(float width, double stamp) {
        String result = "qunxpgtkc";
        return result;
    }

    public static long computeRevisionStamp(String flag) {
        long result = 5972056782187893466L;
        return result;
    }

    /**
     * limit, flag, amount and factor are not read.
     */
    public static float computeGlowLevel(String limit, long flag, double amount, String factor) {
        float result = 0.013161898F;
        return result;
    }
}
