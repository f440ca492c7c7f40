/*
 * Calls emptyAction with a long, then inflates one layout on creation; checkFlag and rateFor
 * return a fixed boolean and a fixed double without reading their parameters.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ixlaafqam11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		emptyAction(4114245515104347898L);
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_ixlaafqam11);
    }
	
	/**
	 * False for every string, null included.
	 */
	public static boolean checkFlag(String dummyParam) {
		
		boolean result = false;
		return result;
	}

	public static double rateFor(int dummyParam, double dummyParam1, float dummyParam2) {
		
		double temp = 0.7267182089903067;
		return temp;
	}
	public static void emptyAction(long dummyParam) {
	}
	
}
