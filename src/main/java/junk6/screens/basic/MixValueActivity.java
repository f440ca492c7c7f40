/*
 * On creation passes a literal ratio and count to mixValue, drops the result and sets a fixed
 * layout; every helper returns a literal.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class MixValueActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		mixValue(0.328980163737177, 1240922232);
		setContentView(R.layout.junk6_yowov8_proknvadkiha36_activity_syxah6);

	}

        public static int readBase() {
            return -118213755;
        }
        public static float readFactor() {
            return 0.7356703f;
        }
        /**
         * Returns one constant for any text without parsing it, so malformed or null input does
         * not throw.
         */
        public static int parseCode(String text) {
            return 1257925050;
        }
        public static int mixValue(double ratio, int count) {
            return -1978813018;
        }

}
