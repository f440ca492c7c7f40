/*
 * Sets a fixed layout on creation and then calls computeWeight, dropping its result; both helpers
 * return constants independent of their arguments, so the negative count passed causes no error.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class WeightActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_yowov8_proknvadkiha36_activity_jubwfw0);

		computeWeight(-430961823);
	}

        public static long deriveOffset(double ratio, int count, long timestamp, int otherCount) {
            return -7331017022668461213L;
        }
        public static float computeWeight(int count) {
            return 0.339377f;
        }

}
