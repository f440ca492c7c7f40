/*
 * Calls mixLevel with literal arguments on creation, ignores the int it returns, then sets a fixed
 * layout; the three static helpers each return a constant and keep no state.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class LevelMixActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		mixLevel(8224561378575273212L, 0.68915875051362, 0.006698517320253838, 0.8263516f);
		setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_ffpttrgp53);

	}

        public static boolean isFlagged(long timestamp) {
            return false;
        }
        public static long hashSeed(String text, double ratio) {
            return 110480873646689332L;
        }
        /**
         * The result does not depend on any argument, so swapping the two ratios changes nothing.
         */
        public static int mixLevel(long timestamp, double ratio, double otherRatio, float scale) {
            return -397133819;
        }

}
