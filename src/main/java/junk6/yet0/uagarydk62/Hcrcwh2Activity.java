/*
 * Activity that only sets its layout on creation. Its three static helpers return constant values
 * and keep no state between calls.
 */
package junk6.yet0.uagarydk62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hcrcwh2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yet0_uagarydk62_activity_hcrcwh2);
    }

    public static float baseRatio() {
        return 0.22201979f;
    }

    /**
     * Any level, including NaN, yields 0.5320185f.
     */
    public static float clampScale(float level) {
        return 0.5320185f;
    }

    public static String iconName() {
        return "ajvlkjytm";
    }
}
