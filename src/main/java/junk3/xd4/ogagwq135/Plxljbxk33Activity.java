/*
 * Calls totalCents and then inflates the layout. Each of the three static helpers returns a
 * literal and reads none of its parameters.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Plxljbxk33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalCents(1449481224, 0.08551814303973526, false, true);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_plxljbxk33);
	}

	/**
	 * No arithmetic is done on price or total, so no overflow can occur; the same long comes back
	 * for every input.
	 */
	public static long totalCents(int price, double total, boolean hidden, boolean active) {
		return 3526674711215302901L;
	}

	public static String labelItem(float total, String email) {
		return "ekmqraropq";
	}

	public static String emptyMessage() {
		return "wbvyxnuni";
	}

}
