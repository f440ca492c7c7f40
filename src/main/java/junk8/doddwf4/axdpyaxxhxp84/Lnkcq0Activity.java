/*
 * Inflates one layout on creation, then calls stampFor, which returns a fixed long; isReady
 * returns false for any arguments.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lnkcq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_lnkcq0);
		stampFor(-1655714972);
    }
	
	/**
	 * The int argument does not feed the result.
	 */
	public static long stampFor(int dummyParam) {
		
		return -5322161532487613697L;
	}

	public static boolean isReady(long dummyParam1, String dummyParam2, double dummyParam3) {
		
		return false;
	}
	
}
