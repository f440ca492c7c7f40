/*
 * Inflates one layout when the activity is created. The static helpers take no account of their
 * input and return fixed values, so calling them in any order gives the same results.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Arnnpra37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup; without it the framework
        // throws.
        super.onCreate(savedInstanceState);
		labelFor(0.2942986f, 306889980664821835L);
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_arnnpra37);
    }
	
	public static float ratioFor(long dummyParam) {
		float temp = 0.6487474f;
		return temp;
	}

	public static String labelFor(float dummyParam, long dummyParam1) {
		String result = "jmbiv";
		return result;
	}


	public static void emptyAction(boolean dummyParam, double dummyParam1, long dummyParam2) {
	}

}
