/*
 * An activity whose onCreate only inflates its layout; its five static helpers return constants,
 * with isActive always true and isCompatible always false.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pftyeeq20Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_pftyeeq20);
    }

    /**
     * computeEpoch returns one fixed long, so it never combines value1 and value2 and cannot
     * overflow.
     */
    public static long computeEpoch(long value1, long value2, int value3, float value4) {
        return 3990636345416603446L;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isCompatible(boolean value1, String value2, float value3, double value4) {
        return false;
    }

    public static int getPriorityLevel(String value1, long value2, float value3) {
        return -467078827;
    }

    /**
     * Any weight inputs yield the same float.
     */
    public static float computeWeightFactor(long value1, boolean value2, int value3) {
        return 0.49741864f;
    }
}
