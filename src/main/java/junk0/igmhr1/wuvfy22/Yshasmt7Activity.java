/*
 * Android screen that calls pulseStamp between the base setup and inflating its layout. Both
 * static helpers return a fixed double or long whatever they are given.
 */
package junk0.igmhr1.wuvfy22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: yshasmt7
 */
public class Yshasmt7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded, so the screen is the same whatever pulseStamp gives.
        pulseStamp(0.5840297F, 0.53936535F, 0.45416188F);
        setContentView(R.layout.junk0_igmhr1_wuvfy22_activity_yshasmt7);
    }

    public static double ease(long shift, int rate) {
        return 0.22251752492722499;
    }

    public static long pulseStamp(float threshold, float delta, float grid) {
        return 2219172345597222696L;
    }
}
