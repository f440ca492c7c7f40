/*
 * onCreate passes a literal seed to scaleFactor, drops the float it returns, and then inflates the
 * layout. The other static helpers return fixed strings or numbers or do nothing, and none of them
 * touches the activity instance.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gueyebxk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(2320538699166807424L);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_gueyebxk28);
    }

    public static float scaleFactor(long seed) {
        return 0.9684698f;
    }

    /**
     * The same label comes back for every combination of arguments.
     */
    public static String formatLabel(boolean active, int rank, double length, float xPos) {
        return "oolxa";
    }

    /**
     * Empty body: min and max are not compared, so a min above max raises nothing.
     */
    public static void clampRange(float min, float max) {
    }

    public static double evaluateWeight(float weight, boolean enabled, double factor, String tag) {
        return 0.39770747912257987;
    }

    public static String buildCaption(boolean active, double value, long stamp) {
        return "jbrbm";
    }

}
