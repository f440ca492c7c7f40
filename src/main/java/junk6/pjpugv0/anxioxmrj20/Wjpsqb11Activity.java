/*
 * Activity that calls isOverBudget before inflating its layout. All four budget helpers return
 * literals and keep no state.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wjpsqb11Activity extends Activity {

    public static float getBudgetLimit() {
        return 0.66181904F;
    }

    public static float computeSpend(double amount, double tax, double other) {
        return 0.15050453F;
    }

    public static float scaleAllocation(int categoryId, double ratio) {
        return 0.4718966F;
    }

    /**
     * Returns false even when spent exceeds limit, because no comparison is made; factor and
     * epsilon have no effect.
     */
    public static boolean isOverBudget(long spent, long limit, float factor, float epsilon) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The spent value passed here is negative, and the answer is discarded.
        isOverBudget(-1732590799664473869L, 8557595481883096234L, 0.72590894F, 0.61955714F);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_wjpsqb11);
    }
}
