/*
 * Calls countItems and discards its int before inflating one layout; countItems and scaleValue
 * return fixed values, so the weights, totals, labels and stamps passed in change nothing.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hnuop28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.6365675854601985d, 8267667204566981822L, 0.10359079F);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_hnuop28);
	}

	public static int countItems(double weight, long total, float ratio) {
		return 4178693;
	}

	public static float scaleValue(String label, boolean flag, long stamp) {
		return 0.6205422F;
	}

}
