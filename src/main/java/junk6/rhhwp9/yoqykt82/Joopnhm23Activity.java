/*
 * Activity that calls isHelpTopicOpen with fixed arguments before inflating its layout.
 */
package junk6.rhhwp9.yoqykt82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Joopnhm23Activity extends Activity {

    /**
     * Returns true for every threshold, factor and category id, so every topic reads as open.
     */
    public static boolean isHelpTopicOpen(float threshold, double factor, int categoryId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpTopicOpen(0.13710862F, 0.7891595862901922, 883452516);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_joopnhm23);
    }
}
