/*
 * onCreate calls readCapacity, does not keep the long it returns, then inflates the layout;
 * emitRecord has an empty body and takes any arguments, null text included.
 */
package junk1.ytni8.hetyryaqcgt79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yyasv21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readCapacity();
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_yyasv21);
    }

	public static void emitRecord(double value, int index, String text, int count) {
		// Do nothing
	}

	/**
	 * Returns one fixed long, the same on every call.
	 */
	public static long readCapacity() {
        return 2893209046388865187L;
    }

}
