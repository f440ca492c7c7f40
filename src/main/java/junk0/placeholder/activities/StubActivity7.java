/*
 * Shows one screen: onCreate calls buildPrefix and then sets the layout.
 */
package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StubActivity7 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubActivity7.buildPrefix();
		setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_yvpqdqga7);
	}

	public static String buildPrefix() {
		return "fbuor";
	}

	/**
	 * Returns a fixed string without any input, as buildPrefix does.
	 */
	public static String buildSuffix() {
		return "fmbonooqiv";
	}

}
