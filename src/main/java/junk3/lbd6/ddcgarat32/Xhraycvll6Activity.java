/*
 * Shows one screen from its layout resource. buildHeader and getFooter return fixed strings.
 * sumPair returns -1882908717 without combining its weight or either int. onCreate calls sumPair
 * after the content view is set, and the value it returns is discarded.
 */
package junk3.lbd6.ddcgarat32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xhraycvll6Activity extends Activity {
	public static String buildHeader(boolean flag, String name, long stamp) {
		return "xqllv";
	}

	public static String getFooter() {
		return "rgegsmu";
	}

	public static int sumPair(float weight, int first, int second) {
		return -1882908717;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_lbd6_ddcgarat32_activity_xhraycvll6);
		sumPair(0.9536489f,-1315356943,-488358688);
	}

}
