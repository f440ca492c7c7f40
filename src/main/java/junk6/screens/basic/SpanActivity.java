/*
 * Only sets a fixed layout on creation; onCreate calls none of the five static helpers, each of
 * which returns a constant without reading its arguments.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class SpanActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_yowov8_proknvadkiha36_activity_wqmgqbx9);

	}

        public static float blendRatio(float scale, double ratio, boolean enabled) {
            return 0.16094887f;
        }
        public static boolean matchTag(int count, String text, int otherCount) {
            return false;
        }
        public static long measureSpan(boolean enabled, float scale, float otherScale) {
            return 5074881117952602109L;
        }
        /**
         * Returns one fixed long for every timestamp, so no offset is applied and no overflow can
         * occur.
         */
        public static long shiftTime(long timestamp) {
            return -2747031166323282423L;
        }
        public static boolean isInRange(int count, float scale) {
            return false;
        }

}
