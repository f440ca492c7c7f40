/*
 * Shows one layout: onCreate runs the framework setup, then calls applyConfig, whose body is
 * empty, and then inflates the layout.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, -2345448439801639027L, "ogekum", 0.78980553f);
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_flyvqtfaw21);
    }

    public static void applyConfig(boolean flag, long stamp, String text, float ratio){
    }
    /**
     * Ignores count and both ratios and returns the same float every time, just as currentAngle
     * returns a fixed double, so neither depends on any input or state.
     */
    public static float blendValues(int count, float ratio, float otherRatio){
        return 0.7526044f;
    }
    public static double currentAngle(){
        return 0.014295199446691442;
    }
}
