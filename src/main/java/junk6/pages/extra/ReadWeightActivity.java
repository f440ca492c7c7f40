/*
 * Sets a fixed layout on creation, then calls readWeight and drops its result; both helpers return
 * constants and ignore their arguments, so calling them in either order gives the same outcome.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class ReadWeightActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_bhidqwxhf24);
		readWeight();
	}

        public static boolean checkWindow(long timestamp, int count, float scale) {
            return false;
        }
        public static double readWeight() {
            return 0.7799141157840187;
        }

}
