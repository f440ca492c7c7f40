/*
 * Displays its layout on creation; the four static helpers keep no fields, so they can be called
 * in any order without setup, each giving a constant.
 */
package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Venosg33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_te6_svqvy77_activity_venosg33);
    }

    public static float ratio(long counter, String key, long capacity, double scale) {
        return 0.16493177F;
    }

    /**
     * Returns false for any ratio, scale or fallback, including NaN inputs.
     */
    public static boolean isReady(float ratio, double scale, float fallback) {
        return false;
    }

    public static long offset(long seed, float delta, int iterations, float threshold) {
        return 3279913653510246159L;
    }

    public static double scale() {
        return 0.03180695795037458d;
    }
}
