/*
 * On creation calls checkAccess with literal values, discards its boolean and sets a fixed layout;
 * the four helpers ignore their arguments and return constants or do nothing.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class AccessActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		checkAccess("bstpddm", true, 37693711, "ronahnp");
		setContentView(R.layout.junk6_yowov8_proknvadkiha36_activity_mqktq5);

	}

        public static void applyTheme(float scale, String text) {
        }
        /**
         * Returns true for any inputs, including null strings, since none is read.
         */
        public static boolean checkAccess(String text, boolean enabled, int count, String otherText) {
            return true;
        }
        public static void notifyUpdate(int count, boolean enabled, boolean otherEnabled, long timestamp) {
        }
        public static int hashLabel(String text) {
            return -2141296255;
        }

}
