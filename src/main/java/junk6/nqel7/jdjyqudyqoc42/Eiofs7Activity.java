/*
 * Screen that calls resolveCode with fixed arguments, discards the long it returns, then inflates
 * its layout. The other helpers return literals too, so isReady reports false on every call no
 * matter when it is asked.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eiofs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("puo", 0.17833316F, "pacrdm");
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_eiofs7);
    }

    /**
     * Returns a negative long regardless of the two strings and the float, so null strings pass
     * through without error.
     */
    public static long resolveCode(String textA, float valueA, String textB) {
        return -5473923579657687908L;
    }

    public static boolean isReady() {
        return false;
    }

    public static double scaleFactor(boolean flagA, int valueA, int valueB) {
        return 0.608309881387713;
    }

    public static float computeSpeed(int valueA, double valueB, double valueC, boolean flagA) {
        return 0.7997062F;
    }
}
