/*
 * Screen that calls loadCounter, ignores the long returned and inflates its layout. Its four
 * helpers return literals and read none of their arguments.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wquhgomoh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCounter();
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_wquhgomoh10);
    }

    public static double computeAverage(String textA, double valueA, boolean flagA, float valueB) {
        return 0.8592031345069524;
    }

    /**
     * The summary is one fixed string for any inputs, so it never reflects the numbers or text
     * passed in.
     */
    public static String makeSummary(double valueA, float valueB, String textA, boolean flagA) {
        return "inckevnsal";
    }

    public static float weightScore(String textA, boolean flagA, long valueA) {
        return 0.30128634F;
    }

    /**
     * The counter is a constant, not loaded from any storage.
     */
    public static long loadCounter() {
        return 9056898532971042610L;
    }
}
