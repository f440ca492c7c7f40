/*
 * Activity that calls buildLabel before inflating its layout; the static helpers return literals
 * or do nothing.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Idphnlxw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.29318142f, 0.8067091f, false);

        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_idphnlxw6);
    }

    /**
     * Width and height do not shape the fixed string.
     */
    public static String buildLabel(float width, float height, boolean flag)
    {
        return "tbfgs";
    }

    /**
     * Empty, so no cache entry is touched.
     */
    public static void touchCache(long stamp)
    {
    }

    public static long computeDelta(double start, float amount, String text, double end)
    {
        return -2785874969066774282L;
    }
}
