/*
 * Calls tagFor, then inflates one layout on creation. The five static helpers each return a
 * literal of their declared type: two strings, two false booleans and one double. None reads its
 * parameters or touches shared fields, so the order and count of calls make no difference.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Khwgbyn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tagFor(0.3158461f, -228551211190190564L, "gcctiwfv");
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_khwgbyn19);
    }
	
	
	/**
	 * Returns "nmdjayp" for any float, long and string, null included.
	 */
	public static String tagFor(float dummyParam, long dummyParam1, String dummyParam2) {
		
		String result = "nmdjayp";
		return result;
	}

	public static boolean isReady(float dummyParam) {
		
		boolean result = false;
		return result;
	}

	public static boolean checkFlag(int dummyParam) {
		
		boolean result = false;
		return result;
	}

	public static String labelFor(String dummyParam, boolean dummyParam1, double dummyParam2, String dummyParam3) {
		
		String result = "iiipyjoq";
		return result;
	}

	public static double rateFor(long dummyParam, double dummyParam1, String dummyParam2) {
		
		double temp = 0.4755526434791152;
		return temp;
	}
	
	
    
    
	
	
}
