/*
 * Calls buildKey with literal inputs before inflating the layout. buildKey, measureDepth and
 * maxRetries return constants, while logStatus and notifyListeners have empty bodies, so no state
 * or listener is touched.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Njbhdoqm33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(9052207719516805334L, 0.57889277F, "gugtpy");
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_njbhdoqm33);
	}

	/**
	 * The same key comes back for any min, item or index, so all inputs, including a null index,
	 * give one key.
	 */
	public static long buildKey(long min, float item, String index) {
		return 2377251398989782173L;
	}

	public static void logStatus(float offset, int code, boolean allowNegative, boolean verbose) {
	}

	public static int measureDepth(long threshold, float step, boolean limit, double amount) {
		return 2047989819;
	}

	public static void notifyListeners(boolean allowNegative, double seed, float min, double score) {
	}

	public static int maxRetries() {
		return 207682383;
	}

}
