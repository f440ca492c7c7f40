/*
 * Passes a literal text to readRatio on creation, ignores the result and shows a fixed layout;
 * readRatio and the other helpers each return a constant without reading their inputs.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class RatioActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		readRatio("hpintwa");
		setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_dgjqfpjv32);

	}

        public static float rateLabel(String text) {
            return 0.1506195f;
        }
        public static int findSlot(String text, long timestamp) {
            return -115412924;
        }
        /**
         * Returns the same ratio for any text, so a null or empty string is accepted without
         * error.
         */
        public static double readRatio(String text) {
            return 0.4486713781708003;
        }
        public static double weighPair(boolean enabled, String text, String otherText) {
            return 0.47172188924511005;
        }
        public static String formatTag(boolean enabled, float scale, int count) {
            return "vfgyjt";
        }

}
