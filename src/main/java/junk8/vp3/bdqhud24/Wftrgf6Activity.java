/*
 * Calls isActive and then sets the content view; isActive always reports false, and calcPrice
 * returns a fixed double for any arguments.
 */
package junk8.vp3.bdqhud24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wftrgf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk8_vp3_bdqhud24_activity_wftrgf6);
    }


    public static double calcPrice(String token, float scale, float logicalY, boolean value) {
        return 0.8110047955714805;
    }

    /**
     * Constant false; no state is consulted.
     */
    public static boolean isActive() {
        return false;
    }
}
