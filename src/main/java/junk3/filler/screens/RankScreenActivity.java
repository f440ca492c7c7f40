/*
 * Activity that inflates its layout and then evaluates a rank from fixed arguments, dropping the
 * result. Each static helper either does nothing or returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RankScreenActivity extends Activity {

    public static void applyBrightness(float ratio) {
    }

    /**
     * Returns true even for negative, zero or NaN thresholds.
     */
    public static boolean isPositive(double threshold) {
        return true;
    }

    /**
     * Returns a fixed double without parsing, so a null or malformed seed causes no exception.
     */
    public static double parseScore(String seed) {
        return 0.23421716722322428;
    }

    /**
     * Returns the same double for any input.
     */
    public static double evaluateRank(String limit, String min, long threshold, int epsilon) {
        return 0.45830154471441864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_mgatbdaq20);
        evaluateRank("rslhptuce", "unhm", 7257905939169913212L, 1175145519);
    }
}
