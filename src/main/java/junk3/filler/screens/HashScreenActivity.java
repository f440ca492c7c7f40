/*
 * Activity that calls a hashing helper with fixed arguments, drops the result, and then shows its
 * layout; no field or bundle data is used.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class HashScreenActivity extends Activity {

    public static float computeSpacing(boolean flag, float scale) {
        return 0.7667348F;
    }

    /**
     * Returns the same long for any input, so different labels or counts give the same key, and a
     * null label is accepted.
     */
    public static long hashKey(boolean flag, String label, int count, long count2) {
        return 6950768627455091374L;
    }

    /**
     * Returns a constant float for any level, ratio or flag.
     */
    public static float computeMargin(int level, float ratio, boolean active) {
        return 0.05207765F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(true, "monrabe", -1562734238, -6797710178107103362L);
        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_nfkwlpovm0);
    }
}
