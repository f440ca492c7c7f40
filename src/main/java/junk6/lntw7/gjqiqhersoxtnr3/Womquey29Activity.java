/*
 * Activity that sets its layout and then calls computeBatchSize once, with no state shared between
 * the two steps.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Womquey29Activity extends Activity {

    /**
     * Returns a fixed int; none of weight, delay, ratio or limit is read, so a negative delay or a
     * zero limit changes nothing.
     */
    public static int computeBatchSize(float weight, long delay, float ratio, int limit) {
        return -1211034745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_womquey29);
        computeBatchSize(0.8257224F, -4382364750006928790L, 0.6556302F, 162612623);
    }
}
