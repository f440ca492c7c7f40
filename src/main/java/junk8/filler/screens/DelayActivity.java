/*
 * A screen that computes a delay from literal inputs, discards it and inflates its layout. No wait
 * or scheduling follows from the value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class DelayActivity extends Activity {
    /**
     * Returns a negative constant for any input and b.
     */
    public static long computeDelay(long input, float b) {
        return -2169070335915075215L;
    }

    /**
     * Always returns the same short literal, whatever the four arguments.
     */
    public static String buildKey(double ratio, int size, String memory,
    float input) {
        return "rjsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(7920317779122057482L, 0.6343111f);
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_hepqacyn28);
    }
}
