/*
 * Android screen whose onCreate calls computeBuildRatio and then sets its layout. Each of the five
 * version and build helpers returns one literal regardless of its input.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ycxcdfs25Activity extends Activity {

    public static float computeVersionScale(long value) {
        return 0.21876138F;
    }

    public static double computeBuildRatio() {
        return 0.8529925875294767;
    }

    /**
     * Reports false for every text, a null text included, since the text is not read.
     */
    public static boolean isBetaBuild(String text) {
        return false;
    }

    public static float computeAboutWeight() {
        return 0.2523731F;
    }

    /**
     * Returns the same negative long for any text.
     */
    public static long computeBuildId(String text) {
        return -822198948348611343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed here but not stored before the layout is set.
        computeBuildRatio();
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_ycxcdfs25);
    }
}
