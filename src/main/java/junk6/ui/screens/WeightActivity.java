/*
 * Screen that calls weight, which returns 0.46994197f every time, and then inflates its layout
 * without using that value.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class WeightActivity extends Activity {

    public static float weight() {
        return 0.46994197f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight();
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_tkicux8);
    }
}
