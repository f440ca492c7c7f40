/*
 * Opens one screen. onCreate calls getTimestamp and discards the constant it returns before
 * setting the layout. The three getters take no input, and each returns one fixed literal.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vxirushs27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_vxirushs27);
	}

	public static long getTimestamp() {
		return -6528205228442743994L;
	}

	public static float getGain() {
		return 0.075356185f;
	}

	public static int getCount() {
		return 1720396326;
	}
}
