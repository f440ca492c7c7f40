/*
 * Activity that calls getDescription, which returns a fixed string, before setting its layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xtcrvtl49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDescription();
		setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_xtcrvtl49);
	}

	public static String getDescription() {
		return "gwhlwiqf";
	}

	/**
	 * The body is empty, so no value is saved and a null name causes no error.
	 */
	public static void saveRecord(double value, int index, String name) {

	}

	public static int countRetries() {
		return -1993679984;
	}
}
