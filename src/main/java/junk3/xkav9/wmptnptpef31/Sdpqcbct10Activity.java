/*
 * onCreate calls computeFrames with fixed arguments before inflating the layout. Each static
 * helper returns a constant: checkBuffered and checkPlayable always answer true, buildStreamUrl
 * gives a fixed string, and computeBitrate and computeFrames give fixed numbers.
 */
package junk3.xkav9.wmptnptpef31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sdpqcbct10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrames(-8842175678825340905L, 0.924113f, true);
        setContentView(R.layout.junk3_xkav9_wmptnptpef31_activity_sdpqcbct10);
    }

    /**
     * No connection is opened and no formatting takes place; speed, radius and flag do not affect
     * the returned string.
     */
    public static String buildStreamUrl(int speed, float radius, boolean flag) { return "rttid"; }

    public static float computeBitrate(float rate, boolean flag, boolean enabled, String key) { return 0.27720731f; }

    public static boolean checkBuffered(long count, double scale) { return true; }

    public static int computeFrames(long count, float limit, boolean enabled) { return 1620347004; }

    public static boolean checkPlayable(int speed, String key, boolean flag) { return true; }
}
