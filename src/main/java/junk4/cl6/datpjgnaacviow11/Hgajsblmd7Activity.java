/*
 * Screen that calls computeSpeed in onCreate and then inflates its layout; the two static helpers
 * share nothing and each returns one literal.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hgajsblmd7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpeed yields 7.927418e-06F whatever value and strings are given.
        computeSpeed(0.3189584F, "dcgb", "vogx");

        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_hgajsblmd7);
    }

    /**
     * Returns the same string for any flag and numbers.
     */
    public static String getCategory(boolean flag, int main, long first, long second) { 
         return "bbuaitmgs"; 
    }

    public static float computeSpeed(float value, String first, String second) {
        return 7.927418e-06F;
    }

}
