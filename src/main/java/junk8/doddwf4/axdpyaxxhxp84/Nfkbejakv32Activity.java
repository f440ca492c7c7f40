/*
 * Calls textFor, then inflates one layout on creation. Each string helper returns its own literal,
 * codeFor returns one int and emptyAction does nothing, so every result is independent of the
 * arguments and of earlier calls.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nfkbejakv32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		textFor(2136357384, true, false);
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_nfkbejakv32);
    }
	
	
	/**
	 * textFor(0, false, false) and textFor(2136357384, true, false) both return "kjg".
	 */
	public static String textFor(int dummyParam, boolean dummyParam1, boolean dummyParam2) {
		
		String result = "kjg";
		return result;
	}

	public static String tagFor(boolean dummyParam, long dummyParam1) {
		
		String result = "gqrfmnbej";
		return result;
	}

	public static String labelFor(boolean dummyParam, int dummyParam1, boolean dummyParam2) {
		
		String result = "ykkvkyj";
		return result;
	}

	public static int codeFor(int dummyParam) {
		
		int result = 499950489;
		return result;
	}
	public static void emptyAction(int dummyParam) {
	}
	
	
	
	
	
	
}
