/*
 * Inflates one layout on creation, then calls rateFor; rateFor returns one double and isReady
 * returns false, and neither reads its parameters.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nqkonndt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_nqkonndt7);
		rateFor(-1550011722, "sei", "oqu");
    }
    
	public static boolean isReady(int dummyParam, long dummyParam1, boolean dummyParam2) {
		
		boolean result = false;
		return result;
	}
	
	/**
	 * Null strings and negative ints are accepted, since nothing is parsed or checked.
	 */
	public static double rateFor(int dummyParam, String dummyParam1, String dummyParam2) {
		
		double temp = 0.8378979433496222;
		return temp;
	}

	
	
}
