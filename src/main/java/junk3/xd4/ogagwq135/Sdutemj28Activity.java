/*
 * Calls isReady, which returns true every time, and then inflates its layout. scanCount returns
 * one int for any width or progress.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sdutemj28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_sdutemj28);
	}

	public static int scanCount(int width, float progress) {
		return 982497178;
	}

	public static boolean isReady() {
		return true;
	}

}
