/*
 * Calls tallyTotal with literal arguments on creation, ignores the long it returns and shows a
 * fixed layout; the five static helpers each return a constant or do nothing and keep no state.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class TotalActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		tallyTotal(-1822066261, 0.764454249275283, 0.41396135f);
		setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_ggffofr10);

	}

        public static float scaleLevel(int count) {
            return 0.63616824f;
        }

        public static void logToggle(boolean enabled) {
        }
        /**
         * The negative count passed from onCreate is accepted because no argument is read.
         */
        public static long tallyTotal(int count, double ratio, float scale) {
            return 8235789534525275639L;
        }
        public static int pickLevel(long timestamp, float scale, boolean enabled, double ratio) {
            return 1586024105;
        }

        public static long chooseStamp(boolean enabled, double ratio, long timestamp) {
            return 8367802621019898839L;
        }

}
