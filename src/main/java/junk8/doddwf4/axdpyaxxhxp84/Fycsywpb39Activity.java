/*
 * Calls logEvent, which does nothing, then inflates one layout on creation; isReady returns true
 * for every float and long it receives.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fycsywpb39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logEvent(0.49950927f, 37956113);
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_fycsywpb39);
    }
	
	/**
	 * Empty body: nothing is recorded or stored.
	 */
	public static void logEvent(float dummyParam, int dummyParam1) {
	}
	
	public static boolean isReady(float dummyParam, long dummyParam1) {
		boolean result = true;
		
		return result;
	}
}
