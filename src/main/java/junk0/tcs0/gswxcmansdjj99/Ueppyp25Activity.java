/*
 * Calls isWithinBounds with literal values during onCreate, ignores the boolean and then inflates
 * the layout. readThreshold is static and is not called here.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ueppyp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-1610582465, 0.9111428f, 0.3479364f, 0.42814016f);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_ueppyp25);
    }

    public static float readThreshold() {
        return 0.071317494f;
    }

    /**
     * Returns false for any index, min, max and tolerance, even when min is above max.
     */
    public static boolean isWithinBounds(int index, float min, float max, float tolerance) {
        return false;
    }

}
