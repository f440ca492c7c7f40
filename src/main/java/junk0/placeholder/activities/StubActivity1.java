/*
 * Shows one screen: onCreate runs the base Activity setup, calls buildKey, then inflates its
 * layout. Each static helper returns a fixed literal whatever its arguments, so calling them in
 * any order gives the same results.
 */
package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StubActivity1 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubActivity1.buildKey(1454176654, "tcxtbpdku", "hrwprtucc");

		setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_vfbmn1);
	}

	public static boolean isVisible(int value1) {
		return false;
	}

	public static float computeAlpha(String value1, int value2) {
		return 0.36931813f;
	}

	public static String buildTitle(float value1, String value2, float value3, String value4) {
		return "xujulcp";
	}

	public static String buildKey(int value1, String value2, String value3) {
		return "hxduwwybpb";
	}

}
