/*
 * Inflates its layout and then calls getMultiplier with a fixed delta and start; that method,
 * getName and getBase each return a literal regardless of input.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Esfofbqek11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_esfofbqek11);
		getMultiplier(0.36999172f, -2784569395733665791L);
	}

	/**
	 * label may be null and count or level negative, yet the same name is returned.
	 */
	public static String getName(int count, String label, int level) {
		return "ysefmkrxl";
	}

	public static double getMultiplier(float delta, long start) {
		return 0.9100058392252182d;
	}

	public static double getBase() {
		return 0.9403913318531365d;
	}
}
