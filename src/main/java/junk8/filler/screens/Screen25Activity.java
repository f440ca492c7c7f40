/*
 * Activity that calls isPending, discards its false result and inflates a layout; nextStamp,
 * isBalanced and encodeFlag return constants and are not called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending();
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_yldfxdwv36);
	}
	public static long nextStamp() {
		return 4856080620861710901L;
	}
	public static boolean isBalanced(double index) {
		return true;
	}
	/**
	 * The returned int is the same for both values of count.
	 */
	public static int encodeFlag(boolean count) {
		return 2022886112;
	}
	public static boolean isPending() {
		return false;
	}
}
