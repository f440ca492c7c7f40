/*
 * Activity that computes a factor from fixed arguments, throws the result away, and then inflates
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FactorScreenActivity extends Activity {

    /**
     * Returns one fixed double; the string and the flag are not read, so null is accepted.
     */
    public static double computeFactor(String value, boolean key) {
        return 0.49775190592864826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor("ausjnwix", false);
        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_elyrhghc27);
    }
}
