/*
 * Sets a fixed layout on creation and only then calls ratioOfPair, whose result is discarded; the
 * helpers read none of their parameters, so calling it after setContentView has no visible effect.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class PairRatioActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_dqfpxddu2);

		ratioOfPair(0.9071138f, 0.74780357f);
	}

        public static void clearBuffer() {

        }
        /**
         * A zero otherScale causes no division error, as the constant is returned directly.
         */
        public static double ratioOfPair(float scale, float otherScale) {
            return 0.4043794169248003;
        }
        public static boolean isClose(float scale, float otherScale) {
            return false;
        }
        public static double blendWeight(boolean enabled, double ratio, double otherRatio) {
            return 0.7939544548922521;
        }

}
