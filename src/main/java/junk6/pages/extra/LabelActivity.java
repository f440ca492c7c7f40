/*
 * Displays a fixed layout on creation after calling readLabel and discarding the string it
 * returns; every static helper returns a literal and reads none of its parameters, so they share
 * no state.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class LabelActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		readLabel();
		setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_iadoiybjf15);

	}

        public static int pickCode(boolean enabled, double ratio, float scale) {
            return -1537639001;
        }
        /**
         * Returns the same string for any texts and timestamps, so null or empty inputs cause no
         * error.
         */
        public static String buildLabel(String text, long timestamp, String otherText, long otherTimestamp) {
            return "kcbsw";
        }
        public static double measureLoad(String text, float scale, int count) {
            return 0.3626012341812198;
        }
        public static String readLabel() {
            return "klryre";
        }
        public static double blendLevel(double ratio, int count, double otherRatio, double extraRatio) {
            return 0.4064303926236219;
        }

}
