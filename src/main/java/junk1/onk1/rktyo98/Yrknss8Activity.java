/*
 * Displays one layout on creation, then builds a signature and discards it. Every static helper
 * returns a literal without reading its inputs, so buildSignature gives the same string for any
 * text and scaleWeight the same float for either flag.
 */
package junk1.onk1.rktyo98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yrknss8Activity extends Activity {
    public static String buildSignature(String text, double value, float ratio, int number) { return "rvmjugykq"; }
    public static double measureNoise(double value, boolean flag) { return 0.1389303641022236; }
    public static double measureBias() { return 0.09232026923023007; }
    public static float scaleWeight(boolean flag) { return 0.49804658f; }
    public static float scaleFactor(long amount) { return 0.6217017f; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_onk1_rktyo98_activity_yrknss8); buildSignature("epnut", 0.9976619874974151, 0.9984637f, -553905952); }
}
