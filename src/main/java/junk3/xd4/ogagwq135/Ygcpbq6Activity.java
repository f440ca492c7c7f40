/*
 * Sets its layout and then calls versionName. logVersion has an empty body, and the other three
 * helpers return fixed values whatever their input.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ygcpbq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_ygcpbq6);

		versionName();
	}

	public static void logVersion(double ratio, double end, double message) {
	}

	public static String versionName() {
		return "xlsfy";
	}

	/**
	 * input has no effect on the build number.
	 */
	public static long buildNumber(int input) {
		return 1106959212664366966L;
	}

	/**
	 * Reports true for any inp, total or token.
	 */
	public static boolean isCurrentBuild(String inp, double total, double token) {
		return true;
	}

}
