/*
 * Displays a single screen from its layout. refreshView has an empty body, and isEmpty,
 * mapDegrees, getAverage and findSlot return constants regardless of input. onCreate calls
 * findSlot with a large stamp, drops the slot number, and sets the content view.
 */
package junk3.lbd6.ddcgarat32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wmrgvl1Activity extends Activity {
	public static void refreshView() {
	}

	public static boolean isEmpty() {
		return false;
	}

	public static double mapDegrees(int degrees) {
		return 0.33844353273100714;
	}

	public static double getAverage() {
		return 0.37482927476687544;
	}

	public static int findSlot(long stamp) {
		return 1846856910;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findSlot(5726186339826347036L);
		setContentView(R.layout.junk3_lbd6_ddcgarat32_activity_wmrgvl1);
	}

}
