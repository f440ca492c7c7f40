/*
 * Does nothing on creation beyond inflating its layout; the static helpers are not called from
 * onCreate, and each yields a fixed result.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dnbfive18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_dnbfive18);
	}

	/**
	 * The boolean named difficulty has no bearing on the result, which is false for every index.
	 */
	public static boolean isFlagged(int index, boolean difficulty) {
		return false;
	}

	public static boolean isPositive(double ratio) {
		return true;
	}

	public static int getIndex(long value) {
		return 1790493575;
	}

	/**
	 * Returns the same double for any timestamp, key and suffix, null strings included.
	 */
	public static double getScore(long timestamp, String key, String suffix) {
		return 0.7411810760406791d;
	}

	public static double getRate(boolean enabled, String tag, boolean valid) {
		return 0.6381622913420125d;
	}
}
