/*
 * Shows one screen: after the base setup, onCreate calls buildHeader and then inflates its layout;
 * nothing from the call reaches the view.
 */
package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StubActivity16 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubActivity16.buildHeader(391597555, 723516319);

		setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_ycqaqar16);
	}

	public static String buildHeader(int value1, int value2) {
		return "lyilodbq";
	}

}
