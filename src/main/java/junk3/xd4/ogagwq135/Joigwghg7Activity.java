/*
 * Shows a single layout screen. onCreate first calls the static computeDelay helper and then
 * inflates the layout. Every static helper here returns a fixed literal whatever arguments it
 * gets.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Joigwghg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run first, or the activity fails to start.
		super.onCreate(savedInstanceState);
		computeDelay("eilltpjq", "nyaxgg", 0.5927812F, -6859578835276926611L);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_joigwghg7);
	}

	public static String buildLabel(String namePrefix, String nameSuffix, int width) {
		return "qlvpffnnju";
	}

	public static String formatTitle(double ratio, boolean dark, boolean bold, long stamp) {
		return "vmmwdgqac";
	}

	/**
	 * None of the parameters is read, so any input, including null strings, yields the same long.
	 */
	public static long computeDelay(String text, String input, float progress, long time) {
		return 4349803911402121932L;
	}

}
