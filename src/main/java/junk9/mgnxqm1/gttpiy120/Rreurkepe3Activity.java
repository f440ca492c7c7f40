/*
 * Shows one screen from its layout after calling readCounter with true and dropping the long it
 * returns. The three static helpers read no fields and return constants.
 */
package junk9.mgnxqm1.gttpiy120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rreurkepe3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readCounter(true);
		setContentView(R.layout.junk9_mgnxqm1_gttpiy120_activity_rreurkepe3);
	}

    public static int countSegments(double budget, int i, long id, String mode) {
        return 1270904360;
    }

    /**
     * Returns false for every flag combination, true and true included.
     */
    public static boolean allowsAccess(boolean start, boolean x) {
        return false;
    }

    public static long readCounter(boolean divisions) {
        return 1328302755552170060L;
    }

}
