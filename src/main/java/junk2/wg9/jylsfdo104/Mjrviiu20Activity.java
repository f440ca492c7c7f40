/*
 * Calls spreadValue with literal arguments before the layout is set. acceptsInput returns true for
 * any input, and spreadValue and gridSize each return one fixed int, so no argument changes the
 * result.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mjrviiu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spreadValue(-579928341, true, "kxhv");
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_mjrviiu20);
	}

	public static boolean acceptsInput(boolean enabled, String text, float current) {
		return true;
	}

	public static int spreadValue(int min, boolean flag, String current) {
		return -1648283513;
	}

	public static int gridSize(float width, float index, long stamp, int current) {
		return -1753776101;
	}

}
