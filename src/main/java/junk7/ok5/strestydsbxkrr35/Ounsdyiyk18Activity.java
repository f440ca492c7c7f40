/*
 * Calls roundToInt and drops its int before inflating one layout; blend, scaleBy, roundToInt and
 * computeMargin return fixed values, so roundToInt's result is not derived from its input:
 * 0.98279744F and any other float give the same negative int.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ounsdyiyk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundToInt(0.98279744F);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_ounsdyiyk18);
	}

	public static float blend(float a, boolean flag) {
		return 0.62381315F;
	}

	public static float scaleBy(boolean flag, float factor) {
		return 0.54207003F;
	}

	public static int roundToInt(float value) {
		return -1432686516;
	}

	public static double computeMargin(String label, float ratio, double base, int count) {
		return 0.04817840318583799d;
	}

}
