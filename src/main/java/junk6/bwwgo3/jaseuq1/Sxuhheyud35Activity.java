/*
 * Activity that calls hashSeed with a fixed long and then sets its layout. hashSeed returns a
 * constant int regardless of its argument.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sxuhheyud35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(6017934197557935355L);
		setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_sxuhheyud35);
	}

	public static int hashSeed(long a) {
		return -488516492;
	}
}
