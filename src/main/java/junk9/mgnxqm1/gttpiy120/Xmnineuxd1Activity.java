/*
 * Inflates one layout for this screen, calling isPositive first with a negative value and ignoring
 * the answer.
 */
package junk9.mgnxqm1.gttpiy120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xmnineuxd1Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isPositive(-1161419011);
		setContentView(R.layout.junk9_mgnxqm1_gttpiy120_activity_xmnineuxd1);
	}

    /**
     * Returns true for every int, including the negative one passed from onCreate.
     */
    public static boolean isPositive(int sign) {
        return true;
    }

    public static double getWeight() {
        return 0.5521539141060566;
    }

}
