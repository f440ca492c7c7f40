/*
 * Activity that fetches a fixed status string before setting its layout. prepareData has an empty
 * body, so calling it changes nothing.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uyxdktr36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatusText();
		setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_uyxdktr36);
	}

	public static void prepareData() {

	}

	public static String getStatusText() {
		return "pcbtnh";
	}
}
