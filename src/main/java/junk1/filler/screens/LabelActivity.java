/*
 * Screen that inflates its layout and only then calls labelFor with fixed arguments. Every helper
 * returns a literal independent of its parameters: labelFor, buildPrefix and buildSuffix give
 * fixed strings, and adjustGain and estimateRate give fixed floats.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_flmrrgep15);
        labelFor(true, 0.10487263293530646);
    }
    
    public static String buildPrefix(long base, boolean isValid, String inputKey, double rate) {
        return "spynobr";
    }

    public static String labelFor(boolean active, double factor) {
        return "bvgnrr";
    }

    public static String buildSuffix(long count, int limit, float gain) {
        return "ywutrygww";
    }

    /**
     * The returned gain is the same for every value passed in.
     */
    public static float adjustGain(float value) {
        return 0.19797534F;
    }

    public static float estimateRate(int setter, double passed, String name, int value) {
        return 0.7003793F;
    }
}
