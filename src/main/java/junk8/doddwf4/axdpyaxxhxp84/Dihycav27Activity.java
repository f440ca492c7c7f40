/*
 * Inflates one layout on creation and then calls logEvent, whose body is empty. The other helpers
 * return literals directly, with no locals and no input checks.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dihycav27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_dihycav27);
		// Running this after setContentView has no visible effect, because logEvent does nothing
		// with its arguments.
		logEvent("ofu", -1424892237);
    }

	
	public static float defaultLevel() {
		
		return 0.9308538f;
	}

	public static float weightFor(int dummyParam, float dummyParam1, String dummyParam2) {
		
		return 0.61717063f;
	}

	public static void logEvent(String dummyParam, int dummyParam1) {
	}

	public static boolean isReady(double dummyParam3, double dummyParam) {
		
		return false;
	}
	
}
