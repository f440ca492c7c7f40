/*
 * On creation calls calcShare with literal values, discards the returned double and sets a fixed
 * layout; each helper is independent, returning a constant or doing nothing.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class ShareActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		calcShare("rfjjtwqgo", 0.04357326f, -4779407685797333702L, false);
		setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_cggdpt22);

	}

        /**
         * Empty body, so no notification is shown for any text.
         */
        public static void notifyUser(String text) {
        }
        public static double calcShare(String text, float scale, long timestamp, boolean enabled) {
            return 0.958983516278071;

        }
        public static int pickIndex(int count, double ratio, boolean enabled) {
            return -992835575;
        }

}
