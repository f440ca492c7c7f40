/*
 * Activity that inflates its layout and then computes a padding value that it discards.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class PaddingScreenActivity extends Activity {

    /**
     * Takes no arguments and returns a constant double.
     */
    public static double computeGain() {
        return 0.28553150980374387;
    }

    /**
     * Returns one fixed float; rate, active and position are not read, so a negative position is
     * accepted.
     */
    public static float computePadding(float rate, boolean active, long position) {
        return 0.103860915F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_oubenhn12);
        computePadding(0.7693716F, false, -5712388541313998192L);
    }
}
