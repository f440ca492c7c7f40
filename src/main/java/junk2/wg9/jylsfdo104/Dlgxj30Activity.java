/*
 * Invokes drawSegment with literal arguments and then sets the layout. drawSegment, notifyRow and
 * stepForward have empty bodies, so the call draws nothing; pivotAngle returns a fixed double. No
 * fields are shared.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dlgxj30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawSegment("ofyimc", 0.8180244F, 0.9759310102830051, 0.20000567145934933);
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_dlgxj30);
	}

	public static void notifyRow(long offset, String value) {
	}

	public static double pivotAngle() {
		return 0.1607715653592241;
	}

	public static void drawSegment(String flag, float threshold, double limit, double current) {
	}

	public static void stepForward(int index, long id) {
	}

}
