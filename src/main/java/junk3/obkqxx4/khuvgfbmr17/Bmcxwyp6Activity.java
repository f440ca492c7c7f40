/*
 * Presents a single layout-backed screen. scaleTicks returns a constant, while notifyChange and
 * setDelay have empty bodies. So the setDelay call in onCreate stores no delay before the content
 * view is set.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bmcxwyp6Activity extends Activity {
	public static long scaleTicks(double scale) {
		return 4414702838970436114L;
	}

	public static void notifyChange(boolean flag, int first, int second, String label) {
	}

	public static void setDelay(long delay) {
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setDelay(2321107256280519084L);
		setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_bmcxwyp6);
	}

}
