/*
 * On creation calls describeMode and discards the string, then shows a fixed layout; each helper
 * returns a literal without reading its arguments.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class ModeActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		describeMode(0.61099327f);
		setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_dnxckdu11);

	}

        public static String describeLevel(float scale) {
            return "fogoqi";
        }
        /**
         * Returns one constant for any pair of timestamps, even equal ones, so no division by
         * their span occurs.
         */
        public static double spanRatio(long timestamp, long otherTimestamp) {
            return 0.1356253362618176;
        }
        public static String describeMode(float scale) {
            return "sokjtdidyb";
        }

}
