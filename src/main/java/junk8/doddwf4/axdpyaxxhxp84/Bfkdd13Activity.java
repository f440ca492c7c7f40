/*
 * Calls scaleValue, then inflates one layout on creation. Every helper either returns a fixed
 * number or has an empty body, so none reads its arguments or touches shared state.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bfkdd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleValue(0.5924922f);
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_bfkdd13);
    }

	
	public static float weightFor(int dummyParam, double dummyParam1) {
		
		
		float result = 0.02986747f;
		return result;
	}

	public static int codeFor(boolean dummyParam, int dummyParam1, double dummyParam2, double dummyParam3) {
		
		
		int result = 1455032588;
		return result;
	}

	/**
	 * Returns 0.5709551f for any input, NaN or infinite floats included, because the parameter is
	 * never read.
	 */
	public static float scaleValue(float dummyParam) {
		
		float temp = 0.5709551f;
		return temp;
	}

	public static void emptyAction(float dummyParam3, double dummyParam, float dummyParam1) {
	}

	public static void logEvent(long dummyParam, boolean dummyParam1, String dummyParam2, double dummyParam3) {
	}
	
	
    
}
