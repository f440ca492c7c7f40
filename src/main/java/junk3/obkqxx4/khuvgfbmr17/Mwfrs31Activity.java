/*
 * Shows a single layout-backed screen. startCycle has an empty body and checkState returns true
 * for any input. onCreate calls startCycle with two stamps and a count, which starts nothing, then
 * sets the content view.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mwfrs31Activity extends Activity {
	public static void startCycle(long stamp, boolean flag, long seed, int count) {
	}

	public static boolean checkState(boolean flag, String label, int first, int second) {
		return true;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startCycle(-7777382988969157819L,false,839842537353392347L,-1183388735);
		setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_mwfrs31);
	}

}
