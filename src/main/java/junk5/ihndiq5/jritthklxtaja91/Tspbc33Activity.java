/*
 * Calls limitRatio before setting its content view; both static helpers return fixed
 * floating-point constants.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

 public class Tspbc33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitRatio(1885214679, 0.6923576F, 8177349074101106166L);
		setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_tspbc33);
	}
	public static float estimateGain(double margin, double range, double step, float scale) {
		return 0.2618268F;
	}
	/**
	 * The upper, limit and limit2 arguments neither bound nor scale the result.
	 */
	public static double limitRatio(int upper, float limit, long limit2) {
		return 0.8442136357818291;
	}
}
