/*
 * Calls rateFor, then inflates one layout on creation. The five static helpers return a string, a
 * float, a double, a long and a double literal, and none reads its parameters or shares state, so
 * results are the same on every call.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dpxrnhsbm40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rateFor("cnk", 0.37756781469577194);
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_dpxrnhsbm40);
    }
	
	public static String labelFor(float dummyParam, double dummyParam1, double dummyParam2) {
		
		String result = "wabiybh";
		return result;
	}

	public static float defaultLevel() {
		
		float temp = 0.8928787f;
		return temp;
	}

	/**
	 * For example, rateFor(null, -1.0) and rateFor("cnk", 0.37756781469577194) both return
	 * 0.8913715155310561.
	 */
	public static double rateFor(String dummyParam, double dummyParam1) {
		
		double temp = 0.8913715155310561;
		return temp;
	}

	public static long idFor(String dummyParam, long dummyParam1) {
		
		long temp = 8441394754609703121L;
		return temp;
	}

	public static double ratioFor(String dummyParam, int dummyParam1) {
		
		double temp = 0.6988746548461113;
		return temp;
	}
	
}
