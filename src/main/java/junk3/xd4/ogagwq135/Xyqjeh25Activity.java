/*
 * Inflates its layout after calling filterScore. The five static filter helpers are independent
 * and each returns a literal without reading its arguments.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xyqjeh25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterScore("ign", 0.2780317F, true);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_xyqjeh25);
	}

	public static float filterWeight() {
		return 0.07330996F;
	}

	/**
	 * limit is ignored, so zero or negative limits give the same ratio.
	 */
	public static double filterRatio(int limit) {
		return 0.6897326719118647;
	}

	public static double filterScore(String input, float end, boolean bold) {
		return 0.9193991499311706;
	}

	/**
	 * Always false, so no item is ever reported as filtered.
	 */
	public static boolean isFiltered(float user, double score) {
		return false;
	}

	public static float filterLevel(String input) {
		return 0.076640785F;
	}

}
