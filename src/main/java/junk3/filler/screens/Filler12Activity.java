/*
 * On creation, calls readStamp before setting the layout and discards the long it returns. Each
 * static helper returns a constant and ignores any argument passed to it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readStamp();

		setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_qgcblxnki12);
	}


	public static String labelFor(long id) {
		return "khsegfxv";
	}

	public static long readStamp() {
		return -769710536959280916L;
	}

	public static float scaleFor(String name) {
		return 0.23016596F;
	}
}
