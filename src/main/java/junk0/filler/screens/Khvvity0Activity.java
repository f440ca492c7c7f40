/*
 * Shows a screen from its layout. onCreate calls computeShade with fixed arguments and discards
 * the float. Both helpers return constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Khvvity0Activity extends Activity {

    public static String getCaption(float x, String title, float w) {
        return "vffsndv";
    }

    public static float computeShade(double depth, int amount, boolean inset, String color) {
        // parseFloat rounds the literal to the nearest float on every call.
        return Float.parseFloat("0.16812825");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShade(0.7648472334322306, 149862324, false, "yjqsepxl");
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_khvvity0);
    }
}
