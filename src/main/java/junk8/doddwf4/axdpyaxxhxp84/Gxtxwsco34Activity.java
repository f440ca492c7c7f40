/*
 * Calls weightFor, which returns 0.43487f for any inputs, then inflates one layout on creation;
 * emptyAction takes a double and has no body.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gxtxwsco34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weightFor(0.74290556f, "jep", 0.24496607051026387);
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_gxtxwsco34);
    }
	
	/**
	 * A null string argument is accepted, since it is never read.
	 */
	public static float weightFor(float dummyParam, String dummyParam1, double dummyParam2) {
		
		float temp = 0.43487f;
		return temp;
	}

	public static void emptyAction(double dummyParam1) {
	}


	
}
