/*
 * Activity that calls computeRate during creation, discards its value, and inflates its layout;
 * computeRate, computeFactor and computeLimit each return one fixed number whatever their input.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RateActivity extends Activity {
    public static double computeRate() {
        return 0.9797709210663144;
    }

    public static float computeFactor(String label, double ratio) {
        return 0.088448584F;
    }

    public static float computeLimit(long stamp) {
        return 0.6853447F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk9_uc3_bampa13_activity_rmsvbeqx40);
    }
}
