/*
 * Activity that inflates its layout and then calls formatName; its five static helpers return
 * fixed strings, numbers or flags regardless of input.
 */
package junk7.mswdb3.faytwkaepk67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yccijtj4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_mswdb3_faytwkaepk67_activity_yccijtj4);
		formatName("rmiyemgkh");
	}

	public static int computePriority(double weight, boolean flag, int count) {
		return -1205101116;
	}

	public static String formatKey(double weight, long first, long second) {
		return "nuf";
	}

	public static boolean isActive(long time, int count, double weight) {
		return false;
	}

	public static boolean isRequired(int count, float weight, long time, boolean flag) {
		return true;
	}

	/**
	 * Returns the same fixed string for any name, null included, since the argument is never read.
	 */
	public static String formatName(String name) {
		return "flltr";
	}
	
}
