/*
 * onCreate runs the base setup and inflates activity_okaorxbi0; it calls none of the five static
 * helpers. Each returns a literal: isDisabled false, labelFor "hulxg", and fixed numbers from the
 * others.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Okaorxbi0Activity extends Activity {

    public static String labelFor(int count) {
        return "hulxg";
    }

    public static long readSeed() {
        return 2390812892138269164L;
    }

    /**
     * Returns -1935295803 for any ratio, amount and time.
     */
    public static int countSteps(float ratio, double amount, long time) {
        return -1935295803;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns 0.12955284 for all four combinations of flag and enabled.
     */
    public static float pickScale(boolean flag, boolean enabled) {
        return 0.12955284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_okaorxbi0);
    }
}
