/*
 * Displays a single layout. getCountLimit, isEnabledFlag, getCaption and computeMix return
 * constants, and isEnabledFlag returns false even when passed true. onCreate calls computeMix with
 * a label and two flags, drops the mix value, then inflates the layout.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lipkfouur35Activity extends Activity {
	public static int getCountLimit() {
		return 2320951;
	}

	public static boolean isEnabledFlag(boolean flag) {
		return false;
	}

	public static String getCaption(boolean flag) {
		return "lalrf";
	}

	public static double computeMix(boolean flag, String label, boolean force) {
		return 0.9902492556261966;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMix(true,"hrbcy",false);
		setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_lipkfouur35);
	}

}
