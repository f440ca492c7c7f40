/*
 * Inflates one layout on creation, then calls emptyAction, whose body is empty. tagFor, codeFor
 * and idFor each return one literal whatever strings or numbers they receive, so none of them can
 * fail on null input.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mhfmvkq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_mhfmvkq9);
		// The call follows setContentView but has no effect on the inflated views.
		emptyAction(0.3463167492701328);
		
    }
	
	
	public static String tagFor(double dummyParam, double dummyParam1, int dummyParam2, long dummyParam3) {


		
		String result = "atu";
		return result;
	}

	public static int codeFor(String dummyParam, int dummyParam1, String dummyParam2) {
		
		int result = -924915164;
		return result;
	}

	public static long idFor(String dummyParam, double dummyParam1, float dummyParam2) {
		
		long temp = 2243270822709360356L;
		return temp;
	}

	public static void emptyAction(double dummyParam3) {
	}
	
	
	
	
}
