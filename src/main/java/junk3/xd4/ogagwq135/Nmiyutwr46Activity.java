/*
 * Sets the content view first and only then calls readPadding. The three static helpers return
 * constants and touch no views.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nmiyutwr46Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_nmiyutwr46);

		// Running this after setContentView changes nothing, because readPadding reads no layout
		// values.
		readPadding();
	}

	public static float readAspect() {
		return 0.097263634F;
	}

	public static String tagFor(double id, int count, long value) {
		return "lasgfn";
	}

	public static float readPadding() {
		return 0.17124552F;
	}

}
