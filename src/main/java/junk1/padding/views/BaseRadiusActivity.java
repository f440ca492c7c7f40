/*
 * Activity that only inflates a fixed layout on creation. Its two static helpers return constant
 * values and are not called from onCreate.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BaseRadiusActivity extends Activity {

    /**
     * None of the four arguments is read, so every call yields the same float.
     */
    public static float encodeLevel(String node, String seed, boolean round, boolean invert) {
        return 0.12230867F;
    }

    public static double baseRadius() {
        return 0.765633986989119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_iraluw30);
    }
}
