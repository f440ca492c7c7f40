/*
 * onCreate runs the base setup, asks isVisible for a flag, then inflates activity_bxcjui31. The
 * four static helpers each return a constant and read none of their parameters.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bxcjui31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isVisible returns false for any input, so active is false whenever this screen is
        // created.
        boolean active = isVisible(0.979961302621618, -1254367707);

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_bxcjui31);
    }

    public static float scaleLevel(boolean flag, float ratio) {
        return 0.8663689F;
    }

    public static boolean isVisible(double amount, int count) {
        return false;
    }

    /**
     * Returns -1117943704 for any inputs; a null text raises nothing because it is never
     * dereferenced.
     */
    public static int sumCode(long time, long limit, String text) {
        return -1117943704;
    }

    /**
     * False whatever flag, amount or count is passed.
     */
    public static boolean shouldRetry(boolean flag, double amount, int count) {
        return false;
    }
}
