/*
 * Calls codeFor, then inflates one layout on creation; codeFor returns the same int constant for
 * any pair of strings, null included.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Arqdp38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		codeFor("ugky", "ynkh");
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_arqdp38);
    }
	
	public static int codeFor(String dummyParam, String dummyParam1) {
		
		int result = -1502475629;
		return result;
	}

}
