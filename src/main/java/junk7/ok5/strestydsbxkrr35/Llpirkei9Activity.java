/*
 * Calls isPositive and ignores its result before inflating one layout; isPositive returns true
 * even for zero or negative values, and computeWeight returns a fixed float.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Llpirkei9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.056987345F);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_llpirkei9);
	}

	public static float computeWeight(int count, float ratio) {
		return 0.79356337F;
	}

	public static boolean isPositive(float value) {
		return true;
	}

}
