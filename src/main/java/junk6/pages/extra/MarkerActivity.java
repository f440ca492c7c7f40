/*
 * Calls drawMarker with literal values on creation, then sets a fixed layout; drawMarker has an
 * empty body, so nothing is drawn by this call.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class MarkerActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		drawMarker(0.41781676f, 0.011126339f, -1628698165);

		setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_cadgli30);

	}

        public static long computeSeed(boolean enabled, boolean otherEnabled, long timestamp) {
            return 1983313930218683615L;
        }
        /**
         * Has an empty body, so the text is neither stored nor checked for null.
         */
        public static void logNote(String text) {
        }
        public static void drawMarker(float scale, float otherScale, int count) {

        }
}
