/*
 * Inflates its layout after calling pickScore. The three static helpers hold no state and return
 * literal values that ignore every argument.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Merxjb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickScore(0.02394950500737636, 51361083, true);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_merxjb8);
	}

	/**
	 * The score is the same float for any val, num or active flag.
	 */
	public static float pickScore(double val, int num, boolean active) {
		return 0.50574076F;
	}

	/**
	 * params and mime are never dereferenced, so null values cannot throw here.
	 */
	public static String buildQuery(String params, int attempt, String mime) {
		return "pbp";
	}

	public static float weighRank(float ratio, long occur, double total, String account) {
		return 0.2962674F;
	}

}
