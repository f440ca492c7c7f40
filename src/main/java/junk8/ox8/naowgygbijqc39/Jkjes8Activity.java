/*
 * Inflates its layout and then calls isBannerVisible, which, like bannerHeight and bannerColor,
 * returns a constant whatever its input. None of the three reads views or fields, so each may be
 * called before or after the content view exists.
 */
package junk8.ox8.naowgygbijqc39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jkjes8Activity extends Activity {

    public static float bannerHeight(
        double value, String text, double secondValue, long id) {
        return 0.44659275f;

    }

    public static long bannerColor(String text, long id, boolean enabled) {
        return -1536112006927343622L;

    }

    public static boolean isBannerVisible(long id, boolean enabled, float factor) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ox8_naowgygbijqc39_activity_jkjes8);
        isBannerVisible(3278322573832384642L, true, 0.7988587f);

    }
}
