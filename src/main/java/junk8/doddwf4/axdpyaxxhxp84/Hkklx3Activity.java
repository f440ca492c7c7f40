/*
 * Calls checkFlag, then inflates one layout on creation. The helpers hold no state and return
 * false, a fixed float, a fixed string or nothing, none depending on its arguments.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hkklx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag();
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_hkklx3);
    }
    

	
	public static boolean checkFlag() {
		
		boolean result = false;
		return result;
	}

	/**
	 * All four parameters are ignored, so the result is 0.46247822f even for NaN or extreme longs.
	 */
	public static float scaleValue(double dummyParam, long dummyParam1, boolean dummyParam2, long dummyParam3) {
		
		float temp = 0.46247822f;
		return temp;
	}

	public static String labelText() {
		
		String result = "fysvdtooxi";
		return result;
	}

	public static void emptyAction(long dummyParam3, double dummyParam) {
	}
	
}
