/*
 * Sets the layout and then calls wakeCount, whose constant result is not kept. splitRatio and
 * titleCaption also return fixed values and are not reached from onCreate.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Holcwt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_holcwt13);
		wakeCount();
	}

	public static int wakeCount() {
		return 796943241;
	}

	public static double splitRatio(String token, long index, long stamp, double gap) {
		return 0.30446221005801555;
	}

	public static String titleCaption() {
		return "scyxnucgp";
	}

}
