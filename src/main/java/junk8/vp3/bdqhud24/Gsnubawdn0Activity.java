/*
 * Calls resetState before setting the content view; resetState and logEvent have empty bodies, and
 * the remaining helpers return fixed strings or a fixed float regardless of input.
 */
package junk8.vp3.bdqhud24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gsnubawdn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-6441855, true);

        setContentView(R.layout.junk8_vp3_bdqhud24_activity_gsnubawdn0);
    }


    public static void logEvent(String name, long id, double ratio) {
    }

    public static String defaultName() {
        return "cvgnt";
    }

    public static float sizeRatio(boolean value, int offset) {
        return 0.45746815F;
    }

    public static String describeMode(boolean input) {
        return "qnbrfrhadi";
    }

    /**
     * Reads neither size nor input, so running it before setContentView resets nothing.
     */
    public static void resetState(int size, boolean input) {
    }
}
