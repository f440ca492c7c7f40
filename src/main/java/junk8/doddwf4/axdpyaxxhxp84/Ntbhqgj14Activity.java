/*
 * Inflates one layout on creation and then calls levelFor; levelFor and codeFor return a fixed
 * float and int without using their mixed numeric arguments.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ntbhqgj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_ntbhqgj14);
		levelFor(9040476136973004105L, 305857136, 0.5180932290960656);
    }

	/**
	 * The large long argument is never converted to float, so the result stays 0.9023776f whatever
	 * value is passed.
	 */
	public static float levelFor(long dummyParam, int dummyParam1, double dummyParam2) {
		
		float temp = 0.9023776f;
		return temp;
	}


	public static int codeFor(float dummyParam, double dummyParam1, long dummyParam2) {
		
		int result = 1538380994;
		return result;
	}
    
    
	
	
}
