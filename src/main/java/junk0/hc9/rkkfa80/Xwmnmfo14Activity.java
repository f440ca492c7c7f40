/*
 * Android screen that only runs the base setup and inflates its layout. Its two static checks
 * return fixed booleans, false from withinRange and true from isVisible, whatever is passed.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: Xwmnmfo14Activity
 */
public class Xwmnmfo14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_xwmnmfo14);
    }

    /**
     * No argument is compared, so the answer is false for every weight, offset and grid, NaN
     * included.
     */
    public static boolean withinRange(double weight, double offset, double grid) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }
}
