/*
 * Only sets the content view from its layout, and onCreate calls none of the static helpers. The
 * level and balance helpers return constant floats for any input. seekPlayback has an empty body
 * and moves nothing, and trackTitle returns one literal string whatever track is asked for.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hdsxrm12Activity extends Activity {

    public static float bassLevel(boolean boosted) {
        return 0.24080652f;
    }

    public static float trebleLevel(boolean boosted) {
        return 0.2677576f;
    }

    public static float balanceMix(long left, long right) {
        return 0.9778265f;
    }

    public static void seekPlayback(boolean resume, float position, int track, float speed) {
    }

    public static String trackTitle(int track, double duration, long id) {
        return "jgrpydh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xd4_ogagwq135_activity_hdsxrm12);
    }

}
