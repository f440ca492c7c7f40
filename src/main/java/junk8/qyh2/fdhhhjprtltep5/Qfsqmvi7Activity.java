/*
 * Creates the activity by calling a static label helper and then inflating its layout, and every
 * static method here returns a constant.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qfsqmvi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.8362246786241057d, true, "vjafvjmqk", "uepqskqtk");
		setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_qfsqmvi7);
	}

	/**
	 * The four arguments never affect the result, and the same string comes back for any input,
	 * null included, since none is dereferenced.
	 */
	public static String buildLabel(double scale, boolean enabled, String left, String right) {
		return "ahs";
	}

	public static boolean isReady(int index, boolean enabled, int flags) {
		return false;
	}

	public static long getSessionId(int count) {
		return -8668390586816834603L;
	}

	public static boolean isVisible(float ratio) {
		return true;
	}
}
