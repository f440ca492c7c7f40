/*
 * Activity that calls matchKey, ignores its result and inflates a single layout; every static
 * helper either returns a constant or, for dispatchText, does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchKey(-4656312327968962200L, 0.8271071F, 21342540);
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_txlfx23);
	}
	/**
	 * Returns false for any level, scale and value, so nothing is compared.
	 */
	public static boolean matchKey(long level, float scale, int value) {
		return false;
	}
	public static int scoreCase(boolean index, String level, double total) {
		return 1550145219;
	}
	public static void dispatchText(String delta) {
	}
	public static String readLabelText() {
		return "guomtguqc";
	}
	public static long readStamp() {
		return -4598560696334018919L;
	}
}
