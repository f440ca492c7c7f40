/*
 * Calls emptyAction, which does nothing, then inflates one layout on creation. codeFor,
 * defaultStamp, labelFor and textFor return fixed int, long and string literals whatever their
 * arguments, and no fields are shared.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qbhhc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		emptyAction(0.6627159f, "ckqny", -8111721221085703588L);
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_qbhhc17);
    }
    
	public static int codeFor(long dummyParam) {
		
		int result = 470139268;
		return result;
	}

	public static void emptyAction(float dummyParam2, String dummyParam, long dummyParam1) {
	}
	public static long defaultStamp() {
		
		long temp = 7454344864318212655L;
		return temp;
	}

	public static String labelFor(String dummyParam3) {
		
		String result = "ynn";
		return result;
	}

	/**
	 * The two longs and the int are not combined, so no overflow can occur; the result is
	 * "gtvikhcbxh".
	 */
	public static String textFor(long dummyParam1, long dummyParam4, int dummyParam2) {
		
		String result = "gtvikhcbxh";
		return result;
	}
	
}
