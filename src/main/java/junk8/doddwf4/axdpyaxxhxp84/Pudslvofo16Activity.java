/*
 * Calls emptyAction, which has no body, then inflates one layout on creation; codeFor and rateFor
 * return a fixed int and a fixed double for any inputs.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pudslvofo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		emptyAction(-1351074880, 0.66634494f, "pdvwyjgh");
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_pudslvofo16);
    }
	
	public static int codeFor(double dummyParam) {
		
		int result = 1282729035;
		return result;
	}

	/**
	 * The int, float and string are accepted without checks, so null or negative values cause no
	 * exception.
	 */
	public static void emptyAction(int dummyParam2, float dummyParam, String dummyParam1) {
	}

	public static double rateFor(boolean dummyParam, boolean dummyParam1, float dummyParam2) {
		
		double temp = 0.446141096054274;
		return temp;
	}

	
}
