/*
 * Calls emptyAction, which has an empty body, then inflates one layout on creation; weightFor and
 * levelFor return fixed floats whatever their arguments.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fnjuwjhd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		emptyAction(0.21117055f);
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_fnjuwjhd6);
    }

	public static float weightFor(long dummyParam, float dummyParam1, long dummyParam2) {
		
		float temp = 0.71053106f;
		return temp;
	}

	public static float levelFor(boolean dummyParam) {
		
		float temp = 0.28696543f;
		return temp;
	}
	/**
	 * Accepts any float and returns without effect.
	 */
	public static void emptyAction(float dummyParam2) {
	}
	
}
