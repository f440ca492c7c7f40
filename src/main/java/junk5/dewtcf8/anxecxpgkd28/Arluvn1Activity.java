/*
 * Calls getThreshold and then shows its layout. The four static helpers ignore their parameters
 * and keep no state, so their results never vary and applyAdjustment has no effect.
 */
package junk5.dewtcf8.anxecxpgkd28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Arluvn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; it touches no views, so it works before inflation.
        getThreshold(false);
        setContentView(R.layout.junk5_dewtcf8_anxecxpgkd28_activity_arluvn1);
    }

    public static float getThreshold(final boolean allowed)
    {
        return 0.6794722f;
    }

    public static void applyAdjustment(final float factor, final double offset, final long count)
    {

    }

    public static double measureOffset(final boolean enabled, final String window)
    {
        return 0.9383545433448760;
    }

    public static String getTitle(final int label, final double rank, final int factor, final long limit)
    {
        return "hxmh";
    }
}
