/*
 * Activity that calls isQualified once before setting its layout; applyLimit stores nothing and
 * computeDelta returns a fixed float.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nbhsvloi28Activity extends Activity {

    public static void applyLimit(String prefix, int max) {
    }

    public static float computeDelta(float ratio, long span, boolean ascending, long base) {
        return 0.017723203F;
    }

    /**
     * Answers false for every score, delta, threshold and label, so no input qualifies.
     */
    public static boolean isQualified(int minScore, long delta, double threshold, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(-1467679622, 8777577930465112069L, 0.9122645687460504D, "frrjhfbiy");
        setContentView(R.layout.junk6_lub9_uvras126_activity_nbhsvloi28);
    }
}
