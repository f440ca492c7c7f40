/*
 * Sets a fixed layout on creation, then calls readLevel and discards the int; the helpers either
 * have empty bodies or return constants, so they share no state.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class LevelActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_yowov8_proknvadkiha36_activity_pnparbt8);
		readLevel();

	}

        /**
         * Both this method and logEvent have empty bodies.
         */
        public static void resetState() {}
        public static void logEvent(String text, boolean enabled) {}

        public static int readLevel() {
            return -2020063915;
        }
        public static double convertTime(long timestamp) {
            return 0.5094246669551316;
        }

}
