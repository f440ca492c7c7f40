/*
 * Android screen whose creation calls computeHeight and then sets its layout; both helpers return
 * constants.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vlvod13Activity extends Activity {

    public static double computeHeight() {
        return 0.6526506412433826;
    }

    /**
     * None of the four arguments is read, so a null text is accepted and 0.09102625F is returned.
     */
    public static float computeWidth(String text, int number, double amount, long value) {
        return 0.09102625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_vlvod13);
    }
}
