/*
 * Calls countItems with fixed arguments before inflating the layout; countItems and averageWeight
 * each return one constant, so their parameters have no effect.
 */
package junk8.vp3.bdqhud24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Netmsmqjf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-2629874247120945415L, 0.014843477369333224, 0.78378356F);

        setContentView(R.layout.junk8_vp3_bdqhud24_activity_netmsmqjf4);
    }


    /**
     * Returns 1600365660 for every amount, scale and score.
     */
    public static int countItems(long amount, double scale, float score) {
        return 1600365660;
    }

    public static double averageWeight(float basePrice, float discount, float width) {
        return 0.48989828480692754;
    }
}
