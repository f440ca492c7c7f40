/*
 * A screen that runs checkThreshold with literal inputs, ignores the outcome and inflates its
 * layout. updateBounds is empty, so no bounds are kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ThresholdActivity extends Activity {
    /**
     * Returns true for every argument, so no input fails the check.
     */
    public static boolean checkThreshold(int e, long n, float scale, double b) {
        return true;
    }

    public static String getLabel() {
        return "pvpj";
    }

    /**
     * Returns false for any score, so no score is accepted.
     */
    public static boolean isValid(double score) {
        return false;
    }

    public static void updateBounds(double lower, float val, int max, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(1889704616, -901787858336885537L, 0.98709446f, 0.20603118384311447d);
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_bswlfiwh20);
    }
}
