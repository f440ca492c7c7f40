/*
 * Activity that picks an index through a static helper, ignores it, and inflates its layout. Each
 * of the five static helpers returns a constant, so no state passes between them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class IndexScreenActivity extends Activity {

    /**
     * Returns a fixed negative int for any string, including null or empty; the value does not
     * depend on the input.
     */
    public static int findOffset(String index) {
        return -1384008881;
    }

    public static float computeEnergy(long total, float density, int threshold, long total2) {
        return 0.5129926F;
    }

    public static double computeCost(boolean input, boolean active, double delta) {
        return 0.13107107873979051;
    }

    /**
     * Returns the same positive int whether key is true or false.
     */
    public static int pickIndex(boolean key) {
        return 1500119170;
    }

    public static float readRatio() {
        return 0.8827979F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(false);
        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_uhunl3);
    }
}
