/*
 * onCreate sets a fixed layout and then calls buildAvatarUrl. That helper and the other three
 * return literals without reading their parameters, so buildAvatarUrl yields the same short string
 * for any flag and any three texts.
 */
package junk8.ox8.naowgygbijqc39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eaqgmygd0Activity extends Activity {

    public static double cropRatio() {
        return 0.5807576490625492d;

    }

    public static float zoomFactor(double value, double secondValue, int index, boolean enabled) {
        return 0.4362355f;

    }

    public static String buildAvatarUrl(
        boolean enabled, String text, String secondText, String thirdText) {
        return "let";

    }

    public static long avatarSize(String text) {
        return 2370928950245043731L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ox8_naowgygbijqc39_activity_eaqgmygd0);
        // This runs after setContentView, but it touches no views, so it could go on either side
        // of that call.
        buildAvatarUrl(false, "dwqpd", "rsx", "dyrgnjsa");

    }
}
