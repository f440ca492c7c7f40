/*
 * Android screen that runs the base setup, inflates its layout, then calls scoreText. The static
 * helpers return a fixed float, int or boolean and read neither their arguments nor any field.
 */
package junk0.igmhr1.wuvfy22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: pfbnjl17
 */
public class Pfbnjl17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_igmhr1_wuvfy22_activity_pfbnjl17);
        // Runs after setContentView but reads no view; the float score it returns is dropped.
        scoreText("yxfgrxdvf", 1375965395, false);
    }

    public static float scoreText(String offset, int index, boolean ratio) {
        return 0.14230776F;
    }

    public static int bucketCount(boolean offset, boolean label, float window) {
        return 115250286;
    }

    /**
     * No comparison is made, so the result is false for every threshold, NaN included.
     */
    public static boolean isOutOfBounds(double threshold) {
        return false;
    }
}
