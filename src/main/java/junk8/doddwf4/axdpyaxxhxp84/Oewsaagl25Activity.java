/*
 * Inflates one layout on creation, then calls weightFor. weightFor returns a fixed float, codeFor
 * a fixed int and isReady true, with no state kept between calls.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oewsaagl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_oewsaagl25);
		weightFor(0.16546048276109204, "ddsarqkbyi", -203973212);
    }

	public static float weightFor(double dummyParam, String dummyParam1, int dummyParam2) {
		
		float temp = 0.08409238f;
		return temp;
	}

	public static int codeFor(double dummyParam, long dummyParam1) {
		
		int result = 151662685;
		return result;
	}

	/**
	 * Always true; there is no condition to wait on.
	 */
	public static boolean isReady() {
		boolean result = true;
		return result;
	}
    
}
