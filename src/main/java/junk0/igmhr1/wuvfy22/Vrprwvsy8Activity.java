/*
 * Android screen that calls weighValue between the base setup and inflating its layout. Its three
 * static helpers share no state and return a fixed double or int regardless of their arguments.
 */
package junk0.igmhr1.wuvfy22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: vrprwvsy8
 */
public class Vrprwvsy8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, and the call reads no view, so it can run before the
        // content view is set.
        weighValue(true, 0.98198694F, 0.7773343F);
        setContentView(R.layout.junk0_igmhr1_wuvfy22_activity_vrprwvsy8);
    }

    public static double weighValue(boolean ratio, float grid, float offset) {
        return 0.8618398640344278;
    }

    public static int padCount(int delta, double offset) {
        return -94597430;
    }

    public static int rankOf(String bias, boolean ratio) {
        return 2112105231;
    }
}
