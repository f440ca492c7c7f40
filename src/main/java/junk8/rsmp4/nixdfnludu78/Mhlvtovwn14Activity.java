/*
 * Requests a sample count with fixed arguments and then sets the layout; the support check, the
 * sample count and the key builder each return a constant.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mhlvtovwn14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSampleCount(0.014087173884549942d, 0.16007267549184911d, 0.21216244f, -1847814109);
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_mhlvtovwn14);
	}

	public static boolean isSupported(int min) {
		return false;
	}

	public static int getSampleCount(double base, double max, float height, int level) {
		return 956481852;
	}

	/**
	 * Neither tag nor label is joined into the result; the same string comes back for every input.
	 */
	public static String buildKey(String tag, double delta, String label, double scale) {
		return "oyybohecqi";
	}
}
