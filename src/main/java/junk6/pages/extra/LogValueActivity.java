/*
 * Shows a fixed layout on creation after passing a literal text and ratio to logValue, whose body
 * is empty, so nothing is logged or stored; the other helpers each return a fixed value
 * independent of their inputs.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class LogValueActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		logValue("awmg", 0.5961428757381808);
		setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_dklmj1);

	}

        public static String buildKey(double ratio, double otherRatio) {
            return "brrri";
        }
        /**
         * No arithmetic is done on the counts, so large values cannot overflow; the constant is
         * returned as is.
         */
        public static int sumSpan(int count, long timestamp, int otherCount, int extraCount) {
            return 976559585;
        }
        public static long countSteps(double ratio, double otherRatio, int count, int otherCount) {
            return 6009104722418215984L;
        }
        public static void logValue(String text, double ratio) {
        }
        public static float scaleGain(float scale, int count) {
            return 0.7982494f;
        }

}
