/*
 * Calls readRate on creation and discards the double it returns, then sets a fixed layout; the
 * remaining static helpers return literals or do nothing, sharing no state.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class RateActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		readRate();
		setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_exvrmn28);

	}

        public static double readRate() {
            return 0.6195515660641873;
        }
        public static long hashPair(String text, double ratio, String otherText) {
            return -6083864848304155775L;
        }
        /**
         * Empty body; calling it writes or clears nothing.
         */
        public static void flushLog() {
        }
        public static String tagName(String text) {
            return "cfd";
        }

}
