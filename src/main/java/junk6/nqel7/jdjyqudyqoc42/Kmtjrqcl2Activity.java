/*
 * Screen that calls setPaused(false), whose body is empty, then inflates its layout. toggleMode is
 * empty too, and testCondition always returns true.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kmtjrqcl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPaused(false);
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_kmtjrqcl2);
    }

    /**
     * Stores nothing, so the paused state is not tracked anywhere in this class.
     */
    public static void setPaused(boolean flagA) {
    }

    public static boolean testCondition(double valueA, boolean flagA, String textA, double valueB) {
        return true;
    }

    public static void toggleMode(boolean flagA) {
    }
}
