/*
 * Inflates one layout and then calls scoreOf, dropping its float; scoreOf, isMatch and
 * generateToken return fixed values, so the index, text, count, stamp or salt given never changes
 * them.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lybulye39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_lybulye39);
		scoreOf(-88433710, 0.4819402813529615d);
	}

	public static float scoreOf(int index, double value) {
		return 0.38716513F;
	}

	public static boolean isMatch(String text, int count, long stamp) {
		return false;
	}

	public static long generateToken(boolean flag, String salt) {
		return 6018386922579026109L;
	}

}
