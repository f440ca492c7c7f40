/*
 * Calls getPriority with a literal level and ignores the result before setting the layout.
 * getPriority and isVisibleAt return fixed values, and drawFrame draws nothing and returns without
 * reading its parameters.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mxuyudx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority("dvpt");
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_mxuyudx12);
	}

	public static boolean isVisibleAt(long depth, double min, float tolerance,
			float ratio) {
		return true;
	}

	public static void drawFrame(int depth, boolean keep, double min, int value) {
		return;
	}

	public static int getPriority(String level) {
		return 23495916;
	}
}
