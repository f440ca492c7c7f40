/*
 * Calls computeRate during creation and discards its float before inflating the layout. The other
 * helpers return literals or do nothing: isReady always reports true, and resetCounter has an
 * empty body, so there is no counter to reset.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.25037712f, -324292547, false);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_ggyinpgt34);
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeRate(float value, int number, boolean flag) {
        return 0.26903433f;
    }

    /**
     * Returns the same bias whether the flag is set or not and for any value.
     */
    public static float computeBias(boolean flag, float value) {
        return 0.3460263f;
    }

    public static String buildCode(boolean first, boolean second, long stamp) {
        return "mvpo";
    }

    public static void resetCounter(int number) {
    }
}
