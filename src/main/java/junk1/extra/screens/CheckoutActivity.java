/*
 * Calls a fee helper before setting a fixed layout; the other checkout helpers return constants or
 * do nothing.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CheckoutActivity extends Activity {

    /**
     * Returns a fixed double; scale and count are not read, so the negative scale passed from
     * onCreate makes no difference.
     */
    public static double computeFee(int scale, float count) {
        return 0.42714035442100595D;
    }

    /**
     * Returns the same negative long whatever ts, total and limit are.
     */
    public static long computeTotalCents(double ts, long total, int limit) {
        return -702208033907726924L;
    }

    /**
     * Has an empty body, and none of its arguments are used.
     */
    public static void applyCoupon(boolean weight, boolean count, int padding) {
    }

    /**
     * Returns a fixed float regardless of total, score, fee and threshold.
     */
    public static float computeDiscount(long total, float score, float fee, long threshold) {
        return 0.9843067F;
    }

    public static String buildSku(int seed) {
        return "fqhfvkclme";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFee(-1637539070, 0.65502495F);

        setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_dabximejk35);
    }


}
