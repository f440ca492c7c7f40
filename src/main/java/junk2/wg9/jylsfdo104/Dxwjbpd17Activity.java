/*
 * Reads peekLevel before setting the layout, without storing the result. hashKey and encodeIndex
 * return fixed ints whatever their arguments, so every key or index maps to the same value.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dxwjbpd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekLevel();
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_dxwjbpd17);
	}

	public static double peekLevel() {
		return 0.6882090611235288;
	}

	public static int hashKey(double offset, String step, long min) {
		return 461124492;
	}

	public static int encodeIndex(long offset, String limit, int current, boolean sticky) {
		return -294270696;
	}

}
