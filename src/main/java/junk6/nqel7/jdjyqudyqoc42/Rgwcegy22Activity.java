/*
 * Screen that calls recordSample, an empty method, with fixed values and then inflates its layout.
 * computeWeight and sumOffset return constants no matter their arguments.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rgwcegy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.4964077389265076, 4152940320327670452L, true, 9072471753385862179L);
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_rgwcegy22);
    }

    public static double computeWeight(boolean flagA, String textA) {
        return 0.5180280936447339;
    }

    /**
     * Returns a negative long, not a sum of the inputs.
     */
    public static long sumOffset(int valueA, double valueB, float valueC, int valueD) {
        return -5170591710442767950L;
    }

    /**
     * Nothing is recorded: the body is empty, so the sample passed from onCreate is kept nowhere
     * after the call.
     */
    public static void recordSample(double valueA, long valueB, boolean flagA, long valueC) {
    }
}
