/*
 * Displays its layout after calling progressRatio. The five static progress helpers share no
 * state: advanceProgress has an empty body and the others return constants.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xvebxwnrb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		progressRatio();
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_xvebxwnrb9);
	}

	public static String progressLabel(int inset, long total, boolean valid) {
		return "lwnur";
	}

	public static String progressText(int key) {
		return "bohli";
	}

	/**
	 * Neither input nor done affects the name, so null input is accepted.
	 */
	public static String stepName(String input, boolean done) {
		return "jxvaukpvbs";
	}

	/**
	 * Calling this does not change what progressRatio returns.
	 */
	public static void advanceProgress(boolean valid, double message, long count) {
	}

	public static double progressRatio() {
		return 0.2680055391894235;
	}

}
