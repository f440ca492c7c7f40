/*
 * Shows one screen: onCreate calls buildSignature once before setContentView, and buildSignature
 * returns a fixed string that does not depend on the double or either long passed in.
 */
package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StubActivity28 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubActivity28.buildSignature(0.4046152572511327, -5582062189565433719L, -8331283465134214568L);

		setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_xtvxlugmj28);
	}

	public static String buildSignature(double value1, long value2, long value3) {
		return "ajlqinabb";
	}

}
