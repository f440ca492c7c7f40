/*
 * Activity that calls weightForFlags with fixed arguments before inflating its layout. The three
 * static helpers each return a constant, independent of input.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wsojkcfo31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlags(true, true, 0.6609457f, -3268251823969288281L);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_wsojkcfo31);
    }

    /**
     * Flags, scale and stamp do not reach the result.
     */
    public static float weightForFlags(boolean flagA, boolean flagB, float scale, long stamp) {
        return 0.6717149f;
    }

    /**
     * Zero or negative length returns the same long.
     */
    public static long stampForMetrics2(long stamp, int length, double ratio) {
        return 7239035803565728681L;
    }

    /**
     * Every stamp maps to one string.
     */
    public static String labelForStamp(long stamp) {
        return "usmkisuofy";
    }
}
