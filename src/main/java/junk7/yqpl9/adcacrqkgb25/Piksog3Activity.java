/*
 * Sets a fixed layout on creation, and accumulateTotal returns one constant long and sums nothing.
 */
package junk7.yqpl9.adcacrqkgb25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Piksog3Activity extends Activity {
    public static long accumulateTotal(String label, int digits, String suffix, double factor) {
        return 56089710592889192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is the same for any label, digits, suffix or factor, null strings
        // included.
        accumulateTotal("knwyx", 1391703820, "laky", 0.5603905253459961);
        setContentView(R.layout.junk7_yqpl9_adcacrqkgb25_activity_piksog3);
    }
}
