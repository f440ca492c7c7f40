/*
 * Calls scaleValue on creation and discards its result, then shows a fixed layout; the three
 * helpers return constants, and isEnabled and isReady report true for every input.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class ScaleValueActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		scaleValue("fitsxsw", 0.5053271126073539);
		setContentView(R.layout.junk6_yowov8_proknvadkiha36_activity_ulpvnxxp3);

	}

        public static boolean isEnabled() {
            return true;
        }
        public static boolean isReady(int count, boolean enabled) {
            return true;
        }
        public static double scaleValue(String text, double ratio) {
            return 0.01699423242718079;
        }

}
