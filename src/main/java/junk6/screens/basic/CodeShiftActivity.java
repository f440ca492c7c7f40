/*
 * Passes a literal to shiftCode on creation, drops the returned int and shows a fixed layout;
 * shiftCode and the other helpers each return a literal without reading their arguments.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class CodeShiftActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		shiftCode(-1622537712);
		setContentView(R.layout.junk6_yowov8_proknvadkiha36_activity_mrathqyc2);

	}

        /**
         * No bit shift is performed; any count, negative or not, yields the same constant.
         */
        public static int shiftCode(int count) {
            return -2890427;
        }
        public static String labelFor(boolean enabled) {
            return "rhs";
        }
        public static String nameAlpha() {
            return "xtbngjq";
        }
        public static String nameBeta() {
            return "mylcj";
        }
        public static long readStamp(float scale, String text) {
            return -3027874473259795161L;
        }

}
