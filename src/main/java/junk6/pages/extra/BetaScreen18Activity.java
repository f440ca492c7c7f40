/*
 * Sets a fixed layout on creation after calling computeGain and discarding its result.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BetaScreen18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

        computeGain(0.58033454f);

        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_hvlqjqvn3);
	}

        /**
         * Ignores scale and returns one constant, so any input, including NaN, gives the same
         * result.
         */
        public static float computeGain(float scale) {
            return 0.5237003f;
        }

}
