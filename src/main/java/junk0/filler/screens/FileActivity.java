/*
 * An Android screen that calls a static name getter, ignoring its result, and then sets its layout
 * when created.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FileActivity extends Activity {
	public static String getFileName(int count, String text) { return "ofgydbq"; }

	/**
	 * Returns one fixed double whatever the arguments are, null text included.
	 */
	public static double getFileSize(double value, String text, boolean flag, long amount) { return 0.03771204148982399; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFileName(-1726095399, "fhejiqg");
		setContentView(R.layout.junk0_bi6_ldyomacnfbr49_activity_ycabxi19);
	}
}
