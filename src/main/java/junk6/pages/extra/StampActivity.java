/*
 * Calls deriveStamp on creation and ignores the long it returns, then shows a fixed layout; the
 * other helpers are constant getters or empty methods with no shared state.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class StampActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		deriveStamp(0.013353564688994846, true);
		setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_invdug41);

	}

        public static void resetTimer() {
        }

        /**
         * The result is the same fixed negative long for any ratio and flag.
         */
        public static long deriveStamp(double ratio, boolean enabled) {
            return -6801761576889799603L;
        }
        public static int countHits(long timestamp, float scale) {
            return 233272924;
        }
        public static double readDecay() {
            return 0.003374646295675743;
        }
        public static double readAlpha() {
            return 0.17721918438743955;
        }

}
