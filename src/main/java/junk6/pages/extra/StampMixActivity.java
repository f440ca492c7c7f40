/*
 * On creation passes literal values to mixStamp, discards the result, then sets a fixed layout;
 * all four helpers return constants without reading any argument.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class StampMixActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		mixStamp(-5853210321806000047L, 0.8637514863807066, -2132289215, 2107274489);

		setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_aqnane14);

	}

        public static String labelIndex(int count) {
            return "mdrvqyfrg";
        }
        public static int readCount() {
            return 470283130;

        }
        public static long convertRate(double ratio) {
            return 8946534581088747509L;
        }
        /**
         * No arithmetic mixes the timestamp and counts, so extreme values cannot overflow; one
         * constant is returned.
         */
        public static long mixStamp(long timestamp, double ratio, int count, int otherCount) {
            return -7956799112621696463L;
        }

}
