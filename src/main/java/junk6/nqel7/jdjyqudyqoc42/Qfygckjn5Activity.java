/*
 * Screen that calls shouldRetry with constants and discards the answer before inflating its
 * layout.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qfygckjn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.54481894F, true, 0.6964984796038592);
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_qfygckjn5);
    }

    /**
     * Always returns false for any float, flag or double, including NaN values.
     */
    public static boolean shouldRetry(float valueA, boolean flagA, double valueB) {
        return false;
    }
}
