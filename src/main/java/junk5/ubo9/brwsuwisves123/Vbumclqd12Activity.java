/*
 * Shows one screen whose onCreate calls readBase before setContentView. The static helpers keep no
 * state and each returns a literal, so repeated calls always agree.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vbumclqd12Activity extends Activity {

    public static float readBase() {
        return 0.47812915f;
    }

    /**
     * Same string for every offset and step.
     */
    public static String buildLabel(float offset, float step) {
        return "oqjmonbpcs";
    }

    /**
     * low and high are not compared; any window and seed give false.
     */
    public static boolean checkWindow(double low, long seed, double high, boolean enabled) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_vbumclqd12);
    }

}
