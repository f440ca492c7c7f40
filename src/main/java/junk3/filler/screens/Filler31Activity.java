/*
 * Calls readCaption with a fixed id, discards the string, then sets the layout. applyFlag has an
 * empty body and the rest return constants, so isVisible reports true for any id, count or level.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCaption(-5449098023117835256L);

		setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_vmiermes31);
	}


	public static String readCaption(long id) {
		return "qjyq";
	}

	public static double computeRatio() {
		return 0.1266441644899512;
	}

	public static void applyFlag(String name, long id, boolean active) {
	}

	public static int computeTotal(float scale, String name, boolean active) {
		return 1322850678;
	}

	public static boolean isVisible(long id, int count, int level) {
		return true;
	}
}
