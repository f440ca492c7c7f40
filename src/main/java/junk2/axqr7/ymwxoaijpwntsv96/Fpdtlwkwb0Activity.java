/*
 * onCreate calls computeSpan and then inflates the layout. The five static helpers share no state
 * and each returns a constant, so isPaused is true and isLocked false on every call, in any order.
 */
package junk2.axqr7.ymwxoaijpwntsv96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fpdtlwkwb0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSpan(0.5745789217196001);
        setContentView(R.layout.junk2_axqr7_ymwxoaijpwntsv96_activity_fpdtlwkwb0);
    }

	/**
	 * Returns one fixed long for any value, NaN included.
	 */
	public static long computeSpan(double value) {
        return 514715429731292733L;
    }

	public static float scoreWeight(long seed) {
        return 0.09156805F;
    }

	/**
	 * No rounding takes place; the result is the same negative int for any value.
	 */
	public static int roundSteps(double value) {
        return -951078205;
    }

	public static boolean isPaused() {
        return true;
    }

	public static boolean isLocked() {
        return false;
    }

}
