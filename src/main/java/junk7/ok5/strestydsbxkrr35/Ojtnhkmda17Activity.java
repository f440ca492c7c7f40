/*
 * Calls computeSpan and discards its int before inflating one layout; computeSpan and
 * computeBucket return fixed ints that do not depend on the value, ratio or count.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ojtnhkmda17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.9515148354949614d, 0.5076286F);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_ojtnhkmda17);
	}

	public static int computeBucket(float ratio, int count) {
		return 1706162382;
	}

	public static int computeSpan(double value, float ratio) {
		return 294315212;
	}

}
