/*
 * An Android screen that calls a static helper during creation, discards the double it returns and
 * then shows its layout; the three helpers keep no state.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Whvttvlu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whvttvlu0Activity.weighValue(562352733, 0.46423858f, "hrvswqa", 0.9962130467762808);
        this.setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_whvttvlu0);
    }

    /**
     * Accepts every input, a null token included, because neither argument is read.
     */
    public static boolean acceptToken(float threshold, String token) {
        return true;
    }

    public static String buildKey(boolean enabled, long seed, String label, boolean flag) {
        return "iyk";
    }

    public static double weighValue(int limit, float threshold, String token, double bias) {
        return 0.20934659018597523;
    }
}
