/*
 * Calls deriveDelay with literal values on creation, ignores its result and sets a fixed layout;
 * both helpers return constants that do not depend on their inputs.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class DelayActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		deriveDelay(5320749026183119302L, 864564537, 0.6745415010727767);
		setContentView(R.layout.junk6_yowov8_proknvadkiha36_activity_kestlleu1);

	}

        /**
         * No delay is scheduled; the method only returns a fixed double.
         */
        public static double deriveDelay(long timestamp, int count, double ratio) {
            return 0.6574028600228934;
        }
        public static int computeCount(int count, float scale, long timestamp, double ratio) {
            return -815308613;
        }

}
