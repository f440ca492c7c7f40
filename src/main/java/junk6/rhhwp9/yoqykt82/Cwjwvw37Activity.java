/*
 * Activity that inflates its layout first and then calls generateOrderNumber. The order helpers
 * return literals, so each call yields the same number instead of one per order.
 */
package junk6.rhhwp9.yoqykt82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cwjwvw37Activity extends Activity {

    public static float getOrderProgress(long k) {
        return 0.11444664F;
    }

    /**
     * Every id maps to the same number, so two orders would share it.
     */
    public static long generateOrderNumber(int id) {
        return 6916340699967058905L;
    }

    public static long lookupOrderId(String userId, int orderId, String year) {
        return 5343167036758966214L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_cwjwvw37);
        generateOrderNumber(1014315764);
    }
}
