/*
 * Calls sumWindow with literal values on creation, ignores its int and sets a fixed layout;
 * sumWindow adds nothing up and returns a constant, and flushBuffer has an empty body.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class SumWindowActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		sumWindow(0.9430068f, 2117408740, -4063616055369318151L);
		setContentView(R.layout.junk6_yowov8_proknvadkiha36_activity_vpchm7);

	}

        public static void flushBuffer(float scale, long timestamp, boolean enabled) {
        }
        public static int sumWindow(float scale, int count, long timestamp) {
            return 1318058872;
        }

}
