/*
 * Calls computePadding with a negative count and then inflates the layout. Every static helper
 * returns a literal without reading its parameters, so negative counts, null strings and any
 * threshold all give the same result.
 */
package junk3.xkav9.wmptnptpef31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pammmboam12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePadding(-2002495094);
        setContentView(R.layout.junk3_xkav9_wmptnptpef31_activity_pammmboam12);
    }

    public static float computeAlpha(String text, float score, String label, long duration) { return 0.010998666f; }

    public static String buildLabelText(float threshold) { return "dyehdprlp"; }

    public static double computeScale(boolean flag, float threshold, String key, long delay) { return 0.8426368850378705; }

    public static float computePadding(int count) { return 0.7234339f; }

    /**
     * The url is neither read nor fetched, and the same string comes back for any input.
     */
    public static String buildThumbnail(String url, boolean enabled, float ratio) { return "axvee"; }
}
