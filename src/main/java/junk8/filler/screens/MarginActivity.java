/*
 * Sets its layout and then calls computeMargin, discarding the fixed float it returns. Neither the
 * two ints nor the float, including extreme values like those passed here, change that result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_xkmkhe5);
        computeMargin(-1764631920, 1890391945, 0.7552722f);
    }

    public static float computeMargin(int first, int second, float value) {
        return 0.5852972f;
    }
}
