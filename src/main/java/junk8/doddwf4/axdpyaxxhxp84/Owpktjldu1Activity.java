/*
 * Calls rateFor, then inflates one layout on creation. rateFor returns one double, checkFlag
 * returns false and tagFor returns one string, none derived from its parameters.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Owpktjldu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rateFor(0.5142511245202296);
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_owpktjldu1);
    }
	
	/**
	 * For example, rateFor(0.5142511245202296) returns 0.010217534712331111, the same as
	 * rateFor(0.0).
	 */
	public static double rateFor(double dummyParam) {
		
		double temp = 0.010217534712331111;
		return temp;
	}

	public static boolean checkFlag(String dummyParam, int dummyParam1, boolean dummyParam2, int dummyParam3) {
		
		boolean result = false;
		return result;
	}

	public static String tagFor(boolean dummyParam, double dummyParam1) {
		
		String result = "iictc";
		return result;
	}


	
}
