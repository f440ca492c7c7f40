/*
 * Calls a ratio helper before setting the screen's fixed layout, and both helpers return
 * constants.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RankActivity extends Activity {

    /**
     * Returns a fixed int whatever value and gain are.
     */
    public static int computeRank(float value, float gain) {
        return 791556813;
    }

    /**
     * Returns the same double regardless of the label and the three floats.
     */
    public static double computeRatio(String label, float value, float scale, float offset) {
        return 0.7314100908974019D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio("uvcu", 0.15895939F, 0.8980605F, 0.66929275F);

        setContentView(R.layout.junk1_hdat9_inlqhycft21_activity_phkfu7);
    }


}
