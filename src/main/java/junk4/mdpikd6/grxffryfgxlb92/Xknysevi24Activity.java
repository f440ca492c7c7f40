/*
 * Requests a label with a fixed amount and then sets this screen's layout; readLabel returns the
 * same string for any amount.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xknysevi24Activity extends Activity {
	public static String readLabel(
		double amount
	) {
		return "auyujoqnp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(0.12952189394482394);
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_xknysevi24);
	}
}
