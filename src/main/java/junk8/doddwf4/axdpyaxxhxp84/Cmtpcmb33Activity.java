/*
 * Calls stampFor, then inflates one layout on creation. checkFlag returns false, stampFor returns
 * a fixed long and emptyAction does nothing, and none of them uses its inputs.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cmtpcmb33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		stampFor("iqdrb", 0.98699856f, "cdcugebu", 3440916073171289148L);
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_cmtpcmb33);
    }
	
	public static boolean checkFlag(float dummyParam, long dummyParam1, int dummyParam2) {
		
		boolean result = false;
		return result;
	}

	/**
	 * Neither string argument is dereferenced, so passing null does not throw; the result is
	 * always -3098190996172510448L.
	 */
	public static long stampFor(String dummyParam, float dummyParam1, String dummyParam2, long dummyParam3) {
		
		long temp = -3098190996172510448L;
		return temp;
	}

	public static void emptyAction(float dummyParam3) {
	}
    
}
