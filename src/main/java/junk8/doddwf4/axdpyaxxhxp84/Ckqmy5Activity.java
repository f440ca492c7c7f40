/*
 * Calls ratioOf, then inflates one layout on creation. ratioOf, valueFor and levelFor each return
 * a single hard-coded number, so every argument combination gives the same result.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ckqmy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ratioOf(0.4624763f, 0.59081167f, 0.7137042f);
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_ckqmy5);
    }

	/**
	 * The float arguments are not widened or combined; the result is the double literal alone, so
	 * ratioOf(0f, 0f, 0f) still returns 0.030367962699775042.
	 */
	public static double ratioOf(float dummyParam, float dummyParam1, float dummyParam2) {
		double temp = 0.030367962699775042;
		
		return temp;
	}


	public static double valueFor(long dummyParam, float dummyParam1, double dummyParam2, double dummyParam3) {
		
		double temp = 0.9155389599992572;
		return temp;
	}

	public static float levelFor(boolean dummyParam, boolean dummyParam1) {
		
		float temp = 0.8882443f;
		return temp;
	}
	
    
}
