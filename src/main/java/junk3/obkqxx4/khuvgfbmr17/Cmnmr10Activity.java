/*
 * Displays a single screen from its layout. findMode, isOpen and combineStamp return constants
 * regardless of arguments, and clearBuffer does nothing. onCreate calls isOpen, ignores its true
 * result, and inflates the layout.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cmnmr10Activity extends Activity {
	public static int findMode(boolean flag, boolean force, String name) {
		return 528030534;
	}

	public static boolean isOpen() {
		return true;
	}

	public static long combineStamp(float first, float second) {
		return 309895016566621483L;
	}

	public static void clearBuffer() {
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOpen();
		setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_cmnmr10);
	}

}
