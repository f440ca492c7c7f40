/*
 * Calls codeFor, then inflates one layout on creation. The helpers return fixed int or long
 * literals that do not depend on the arguments, so no overflow or range checks apply to them.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fqtwc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The long argument is never narrowed to int.
		codeFor(8121942383519110546L);
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_fqtwc18);
    }
	
	public static long offsetStamp(int dummyParam, int dummyParam1) {
		long result = 6178171470843809184L;
		return result;
	}

	public static int codeFor(long dummyParam) {
		
		int result = -1431379433;
		return result;
	}
	   
	public static long stampFor(double dummyParam, double dummyParam1, String dummyParam2) {
		
		long temp = 8913304251798784222L;
		return temp;
	}
	
}
