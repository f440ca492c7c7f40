/*
 * onCreate calls readSerial and then inflates the layout. The five static helpers keep no state:
 * readSerial, joinParts and readLabel return constants, while notifyChange and sendAlert have
 * empty bodies and accept any arguments.
 */
package junk2.axqr7.ymwxoaijpwntsv96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tsqwwvi2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readSerial(0.9959396007676805, "lvgp");
        setContentView(R.layout.junk2_axqr7_ymwxoaijpwntsv96_activity_tsqwwvi2);
    }

	public static void notifyChange(boolean flag, int count) {
		// Do nothing
	}

	public static long readSerial(double value, String text) {
		return 7987307974802838232L;
	}

	/**
	 * The three parts are not concatenated; the same string comes back for any inputs and count.
	 */
	public static String joinParts(String first, String second, String third, int count) {
		return "xtxjwgdqb";
	}

	public static String readLabel() {
		return "xvilmmgf";
    }

	/**
	 * Empty body, so a null message or any value is accepted.
	 */
	public static void sendAlert(float value, String message) {
        // Do nothing
    }

}
