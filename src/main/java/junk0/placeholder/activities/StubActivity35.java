/*
 * Shows one screen: onCreate inflates the layout, then calls applyLabel, whose empty body changes
 * no view or state.
 */
package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StubActivity35 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_twmkmq35);
		StubActivity35.applyLabel(0.9584138503301752, "mnjj");
	}

	public static void applyLabel(double value1, String value2) {
	}

}
