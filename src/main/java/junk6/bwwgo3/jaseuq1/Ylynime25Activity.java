/*
 * Activity that calls computeBias before setting its layout. computeBias returns a fixed float,
 * and isOverLimit answers false for any value, so no limit is ever reported.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ylynime25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.4896506310603933,-3228914083554595452L,false,"okxwj");
		setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_ylynime25);
	}

	public static float computeBias(double a, long b, boolean flag, String name) {
		return 0.54417485f;
	}

	public static boolean isOverLimit(double a) {
		return false;
	}
}
