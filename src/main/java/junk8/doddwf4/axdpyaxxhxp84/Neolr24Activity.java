/*
 * Calls defaultRate and then inflates one layout on creation. defaultRate, checkFlag and isReady
 * return fixed values, and both boolean methods return false.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Neolr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		defaultRate();
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_neolr24);
    }
	
	/**
	 * Takes no input and returns 0.6173203808610764 each time.
	 */
	public static double defaultRate() {
		double temp = 0.6173203808610764;
		return temp;
	}

	public static boolean checkFlag() {
		boolean result = false;
		return result;
	}

	public static boolean isReady(double dummyParam, long dummyParam1, int dummyParam2) {
		boolean result = false;
		return result;
	}
}
