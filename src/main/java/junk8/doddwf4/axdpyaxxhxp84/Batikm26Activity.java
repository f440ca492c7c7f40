/*
 * Inflates one layout on creation. Each of the three static long helpers returns one hard-coded
 * value, so no result depends on the float, int, double or long arguments.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Batikm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// pairStamp has no side effects, so running it before or after setContentView changes
		// nothing on screen.
		pairStamp(0.91071904f, 0.88608897f);
		
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_batikm26);
    }

	public static long pairStamp(float dummyParam, float dummyParam1) {
		
		long result = -1500705409507147883L;
		return result;
	}

	public static long timestampFor(int dummyParam, double dummyParam1) {
		
		long result = -3525309468786694876L;
		return result;
	}


	public static long offsetStamp(int dummyParam, long dummyParam1, int dummyParam2) {
		
		long result = 1348796832818179812L;
		return result;
	}

}
