/*
 * Activity that inflates its layout and then computes a weight from fixed arguments, ignoring the
 * result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class WeightScreenActivity extends Activity {

    /**
     * Returns one fixed float; value may be null and seed may be any int.
     */
    public static float computeWeight(String value, int seed) {
        return 0.3262292F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_eukccob17);
        computeWeight("xeiwady", 50993958);
    }
}
