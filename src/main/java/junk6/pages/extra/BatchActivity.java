/*
 * Shows one fixed layout when the screen is created, after first calling tallyBatch with literal
 * arguments; tallyBatch has an empty body, so the call changes no state.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class BatchActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		tallyBatch(0.40945125f, false, 0.9379720590314813, 3962830997791808152L);
		setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_calpplkxa16);

	}

        public static void tallyBatch(float scale, boolean enabled, double ratio, long timestamp) {
        }

}
