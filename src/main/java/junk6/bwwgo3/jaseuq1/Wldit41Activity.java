/*
 * Activity that only inflates its layout. countItems and sumValues return fixed ints without
 * reading limit or name, so no loop bound or null check applies.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wldit41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_wldit41);
	}

	public static int countItems(int limit, String name) {
		return 594256835;
	}

	public static int sumValues(int limit) {
		return 1924222360;
	}
}
