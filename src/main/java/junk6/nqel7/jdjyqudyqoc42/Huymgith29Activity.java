/*
 * Screen that calls applyBatch, an empty method, then inflates its layout. Its other helpers
 * return literals: matchesFilter accepts everything and isAllowed rejects everything, regardless
 * of arguments.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Huymgith29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBatch(2620917174315795285L, 91612605);
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_huymgith29);
    }

    public static boolean matchesFilter(int valueA, String textA, String textB) {
        return true;
    }

    public static int currentVersion() {
        return 871314598;
    }

    /**
     * Empty body: the long and int passed from onCreate are not stored or used.
     */
    public static void applyBatch(long valueA, int valueB) {
    }

    /**
     * The timestamp is a fixed negative long, not a clock reading.
     */
    public static long readTimestamp() {
        return -1495188212786499934L;
    }

    public static boolean isAllowed(float valueA, boolean flagA, float valueB, int valueC) {
        return false;
    }
}
