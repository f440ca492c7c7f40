/*
 * Calls readLimit on creation, discards the returned int and shows a fixed layout; the two helpers
 * each return a constant and never read their arguments.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class LimitActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		readLimit();
		setContentView(R.layout.junk6_yowov8_proknvadkiha36_activity_mykth4);

	}

        public static int readLimit() {
            return 481306268;
        }
        public static int scoreItem(int count, float scale, double ratio) {
            return 136434133;
        }

}
