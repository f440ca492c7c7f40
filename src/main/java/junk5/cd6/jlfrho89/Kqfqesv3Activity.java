/*
 * Displays one screen: after the base setup, onCreate blends fixed level, seed, ratio and flag
 * values, drops the float, then inflates the layout. The helpers share no fields.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kqfqesv3Activity extends Activity {

    public static float blendLevel(float level, long seed, double ratio, boolean flag) {
        return 0.83529323F;
    }
    public static boolean isReady() {
        return true;
    }
    public static void trackUsage(String text, long seed) {
        
    }
    public static void flushBuffer(double ratio) {
        
    }
    /**
     * Returns one fixed int whatever a and b are, so the result does not follow from comparing
     * them.
     */
    public static int pickMax(int a, int b) {
        return -1900738007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.2419889F, 3215921635670871065L, 0.6071666804648359, true);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_kqfqesv3);
    }
}
