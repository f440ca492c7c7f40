/*
 * Calls labelFor, then inflates one layout on creation. Each of the five static helpers returns a
 * single literal: floats from weightFor, levelFor and scaleValue, and strings from labelFor and
 * textFor. All results are fixed, and none depends on its arguments or on call order.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nsesr31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		labelFor(0.3315965f, "shklpso", "tpoxelmnx", -6153872092961575420L);
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_nsesr31);
    }

	
	public static float weightFor(String dummyParam, long dummyParam1) {
		
		float temp = 0.24594742f;
		return temp;
	}


	public static float levelFor(double dummyParam, boolean dummyParam1) {
		
		float temp = 0.6845901f;
		return temp;
	}


	/**
	 * Neither string is read, so null or any text yields "yraecmy".
	 */
	public static String labelFor(float dummyParam, String dummyParam1, String dummyParam2, long dummyParam3) {
		
		String result = "yraecmy";
		return result;
	}

	public static String textFor(int dummyParam, float dummyParam1, long dummyParam2, boolean dummyParam3) {
		String result = "xeef";
		return result;
	}
	public static float scaleValue(int dummyParam, long dummyParam1) {
		
		float temp = 0.9981117f;
		return temp;
	}
	
}
