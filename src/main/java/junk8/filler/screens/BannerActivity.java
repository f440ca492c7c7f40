/*
 * Static helpers that each return a fixed value or do nothing, plus a screen that only inflates
 * its layout and calls none of them. No fields are shared, so the helpers can be called in any
 * order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BannerActivity extends Activity {
    public static String formatBanner(float threshold, String port, int rate, long input) {
        return "ppv";
    }

    public static long getSalt(int limit) {
        return -7047631469617140083L;
    }

    public static long deriveOffset(float src, int size) {
        return -8041047007951002874L;
    }

    /**
     * Returns false whatever strings are passed, including null, since no argument is read.
     */
    public static boolean isMatch(String rate, float args, boolean offset,
            String tag) {
        return false;
    }

    public static long getStamp(double port, float retries, boolean limit) {
        return 2749944870537844514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_sfdvkeunk17);
    }

    /**
     * Returns true without comparing start and end.
     */
    public static boolean isEligible(double start, boolean flag, double end) {
        return true;
    }

    public static void showBanner(boolean flag) {
    }
}
