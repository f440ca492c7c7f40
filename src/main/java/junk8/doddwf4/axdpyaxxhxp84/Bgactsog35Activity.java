/*
 * Calls tagFor, then inflates one layout on creation. Each of the three static helpers returns a
 * constant of its declared type and they share no fields, so call order does not matter.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bgactsog35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tagFor(0.7693686004508551);
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_bgactsog35);
    }
	
	public static long idFor(int dummyParam, float dummyParam1, boolean dummyParam2, String dummyParam3) {
		
		long temp = 4319982094242363801L;
		return temp;
	}

	public static float weightFor(String dummyParam, String dummyParam1) {
		
		float temp = 0.29641342f;
		return temp;
	}

	/**
	 * Yields the same string for every double, NaN included.
	 */
	public static String tagFor(double dummyParam) {
		
		String result = "bwmk";
		return result;
	}
    
}
