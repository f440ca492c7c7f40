package junk6.lhf9.nwbktsoy124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that calls isClickable in onCreate and then inflates its layout. Its four static
 * helpers return literals without reading their parameters, so their outputs never vary.
 */
public class Ycqouxmgx15Activity extends Activity {

    /**
     * Returns the same int for any amplitude, scale or view id, including a null id.
     */
    public static int computeSpacing(float amplitude, double verticalScale, String viewId) {
        return 1584673242;
    }

    /**
     * Always false.
     */
    public static boolean isHidden(float bassBoost) {
        return false;
    }

    /**
     * Returns a fixed negative int whatever the flags and playback rate.
     */
    public static int computePadding(boolean kerning, float playbackRate, boolean verticalScale) {
        return -1135218294;
    }

    public static boolean isClickable(float audioLeft, float audioRight, int eqPoint) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSelectionVisible is always false, since isClickable ignores the audio levels and the
        // eq point.
        boolean isSelectionVisible = isClickable(0.17202473f, 0.327739f, 829527684);
        setContentView(R.layout.junk6_lhf9_nwbktsoy124_activity_ycqouxmgx15);
    }
}
