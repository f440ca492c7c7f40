/*
 * Activity that calls buildSplashTag and then inflates its layout. The splash helpers return
 * literals and hideSplash does nothing, so isSplashFinished reports true both before and after it.
 */
package junk6.rhhwp9.yoqykt82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ewehdnf24Activity extends Activity {

    /**
     * Returns the same scale for any width, including zero.
     */
    public static float computeSplashScale(double width, int id) {
        return 0.16801858F;
    }

    public static boolean isSplashFinished() {
        return true;
    }

    public static void hideSplash(long totalCount) {
    }

    public static String buildSplashTag(double x, boolean admin, double type) {
        return "xgeuhiis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSplashTag(0.12402710208295331, false, 0.26826585695650795);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_ewehdnf24);
    }
}
