/*
 * Screen that calls initCounter and then inflates its layout. Every static helper returns a fixed
 * constant, independent of input.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bolqxaa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is discarded, so moving this call after setContentView would
        // change nothing visible.
        initCounter();
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_bolqxaa6);
    }

    public static int computeCount() {
        return 1245917465;
    }

    public static double parseScore(String textA) {
        return 0.6635028434333622;
    }

    public static int initCounter() {
        return 1762271091;
    }
}
