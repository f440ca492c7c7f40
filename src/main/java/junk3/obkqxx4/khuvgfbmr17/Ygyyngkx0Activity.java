/*
 * Sets up one screen: onCreate calls isWithinRange, then inflates the layout.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ygyyngkx0Activity extends Activity {

    public static long lookupDelay() {
        return -9133213525093808186l;
    }

    /**
     * Returns false for every value and label, so no range is ever reported as met.
     */
    public static boolean isWithinRange(double value, int label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.34967304400076993, -190826339);
        setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_ygyyngkx0);
    }
}
