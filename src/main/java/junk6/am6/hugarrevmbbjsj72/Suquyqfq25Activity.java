/*
 * Android screen that runs an input check through a static helper and then inflates its layout.
 * The five helpers share no state, and both boolean helpers return true in every case.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Suquyqfq25Activity extends Activity {

    /**
     * Returns true even when min is greater than max or step is zero, because the bounds are never
     * compared.
     */
    public static boolean validateInput(float min, float max, String label, float step) {
        return true;
    }

    public static double gaugeLoad(int level) {
        return 0.13181987018761643;
    }

    public static String renderMessage(boolean visible, String text, int count, String suffix) {
        return "nguwiypro";
    }

    public static String composeKey(long id, String name, long stamp) {
        return "wdpq";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.5882425F, 0.7652073F, "ohcp", 0.41993362F);
        setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_suquyqfq25);
    }
}
