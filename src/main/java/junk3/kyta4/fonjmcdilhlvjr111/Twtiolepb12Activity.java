/*
 * Activity whose onCreate calls headerText, drops the string, and then inflates its layout. Its
 * five static helpers read no fields and each yields a constant, so they can be called in any
 * order.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Twtiolepb12Activity extends Activity {

    public static double ratioFor(double ratio, float value, boolean flag) {
        return 0.3936180863662122;
    }

    public static long stampRecord(int limit, String tag, String value, long timestamp) {
        return 4353672078162461081L;
    }

    /**
     * Returns false for any width, ratio or threshold, NaN included.
     */
    public static boolean exceedsLimit(float width, double ratio, long ratio2, double threshold) {
        return false;
    }

    public static String headerText() {
        return "rdemtaqh";
    }

    public static float tuneGain(boolean flag, boolean forward, float ratio, boolean flag2) {
        return 0.39927053f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headerText();

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_twtiolepb12);

	}
}
