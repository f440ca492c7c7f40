/*
 * Activity that calls computeDuration with fixed arguments and then sets its layout. Each static
 * helper returns a constant, independent of its parameters, and no state is shared.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sbtuakuf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(5706389702208159189L,0.98723286f,-1163724966);
		setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_sbtuakuf26);
	}

	public static void renderPoint(String name, double a, double b, float c) {

	}

	/**
	 * The arguments are ignored, so no overflow or rounding can come from them.
	 */
	public static long computeDuration(long a, float b, int c) {
		return 4075991949674351164L;
	}

	public static float getOpacity() {
		return 0.79198956f;
	}

	public static float computeWeight(int a, double b, boolean flag) {
		return 0.36023682f;
	}

}
