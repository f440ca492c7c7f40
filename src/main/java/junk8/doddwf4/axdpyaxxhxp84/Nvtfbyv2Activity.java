/*
 * Calls codeFor, then inflates one layout on creation. codeFor, ratioFor, defaultStamp and rateFor
 * each return one literal, so nothing is computed from the string, long, int and double arguments
 * and repeated calls always agree.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nvtfbyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		codeFor("gcimkc", 0.49370398731095333, 7023310076068747639L, 0.3760111542052532);
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_nvtfbyv2);
    }

	/**
	 * Returns -1533237522 even if the string is null or the doubles are NaN.
	 */
	public static int codeFor(String dummyParam, double dummyParam1, long dummyParam2, double dummyParam3) {
		
		int result = -1533237522;
		return result;
	}

	public static double ratioFor(double dummyParam, long dummyParam1, String dummyParam2) {
		
		double temp = 0.1410438598882804;
		return temp;
	}
	public static long defaultStamp() {
		long result = -6804292680617794030L;
		return result;
	}

	public static double rateFor(long dummyParam1, int dummyParam2, String dummyParam3, long dummyParam4) {
		
		double temp = 0.8898289955888007;
		return temp;
	}
	
}
