/*
 * Inflates one layout on creation and calls nothing else; rateFor and checkFlag return fixed
 * values without reading their parameters.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bjvpuut4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_bjvpuut4);
    }
	
	public static double rateFor(boolean dummyParam, boolean dummyParam1) {
		
		double temp = 0.9254871763564226;
		return temp;
	}

	/**
	 * Always false, whatever the four arguments are.
	 */
	public static boolean checkFlag(int dummyParam, double dummyParam1, long dummyParam2, int dummyParam3) {
		
		boolean result = false;
		return result;
	}
	
}
