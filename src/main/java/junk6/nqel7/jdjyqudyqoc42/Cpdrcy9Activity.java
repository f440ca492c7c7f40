/*
 * Screen that only inflates its layout. Its four static helpers each return a literal and never
 * read their arguments, so results don't vary between calls.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cpdrcy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_cpdrcy9);
    }

    public static int measureWidth(String textA, double valueA, double valueB, boolean flagA) {
        return 349768119;
    }

    public static boolean isExpired(long valueA) {
        return true;
    }

    public static int readLimit() {
        // Returns a negative constant on every call, so any caller treating it as a limit gets a
        // value below zero.
        return -208114526;
    }

    public static boolean isEnabled() {
        return true;
    }
}
