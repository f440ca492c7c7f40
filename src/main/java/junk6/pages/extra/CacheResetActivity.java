/*
 * Displays a single layout on creation after calling resetCache, whose body is empty; the other
 * static helpers return constants and share no state, so the order in which they are called does
 * not matter.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class CacheResetActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		resetCache();
		setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_byxftyep23);

	}

        /**
         * Returns false for every timestamp and count, whether negative, zero or positive.
         */
        public static boolean isExpired(long timestamp, int count) {
            return false;
        }
        public static boolean isStale(float scale, long timestamp, double ratio, long otherTimestamp) {
            return false;
        }
        public static void resetCache() {
        }
        public static boolean isPending(int count, boolean enabled, long timestamp) {
            return true;
        }
        public static double scoreEntry(int count, long timestamp, String text, int otherCount) {
            return 0.9669256614862375;

        }

}
