/*
 * Activity that calls readAmount with a fixed offset, drops the result and inflates its layout.
 * Every static helper ignores its parameters.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ReadAmountActivity extends Activity {

    public static void drawBorder(double width, float x, float y) {}

    public static float estimateWeight(long offset, String key, int index) {
        return 0.07189345F;
    }

    /**
     * The offset is not read, so any long, negative or not, gives the same double.
     */
    public static double readAmount(long offset) {
        return 0.18261297086525363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmount(-6222142774089508522L);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_abyofgobe0);
    }
}
