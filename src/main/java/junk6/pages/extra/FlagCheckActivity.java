/*
 * On creation calls checkFlag with literal values, discards its result, then sets a fixed layout;
 * all four static helpers ignore their arguments and hold no state.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class FlagCheckActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		checkFlag(false, 0.835756f, 1377667046, "pvjjrds");

		setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_hbqldxg26);

	}

        public static void clearQueue() {
        }
        /**
         * Returns true for any inputs, even a null text, because no argument is read.
         */
        public static boolean checkFlag(boolean enabled, float scale, int count, String text) {
            return true;
        }
        public static float readScale() {
            return 0.9685928f;
        }
        public static int pickCount(float scale, boolean enabled, float otherScale) {
            return -518924748;
        }

}
