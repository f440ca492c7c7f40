/*
 * Activity that reads a fixed ratio from readRatio and then shows its layout. Nothing in onCreate
 * depends on that ratio.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ruekoewbg39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_ruekoewbg39);
	}

	public static float readRatio()  {
		return 0.11501497f;
	}

	/**
	 * Returns false for every input, nulls included.
	 */
	public static boolean matchesPattern(String name, String a, double b, String other) {
		return false;
	}
}
