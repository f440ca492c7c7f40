/*
 * Calls computeScale with a literal ratio on creation, discards the float it returns, and sets a
 * fixed layout; computeScale ignores its argument.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class ScaleActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		computeScale(0.7305821303935062);
		setContentView(R.layout.junk6_yowov8_proknvadkiha36_activity_iafoobag10);

	}

        public static float computeScale(double ratio) {
            return 0.66397625f;
        }

}
