/*
 * Opens a screen after calling resetCursor, whose body is empty. scoreItem returns one fixed
 * double for all four combinations of its flags.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mqmgqysk31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCursor(true, -7550183710152945993L);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_mqmgqysk31);
	}

	/**
	 * Neither done nor start is used, so no cursor state changes.
	 */
	public static void resetCursor(boolean done, long start) {
	}

	public static double scoreItem(boolean valid, boolean enabled) {
		return 0.2883532552477668;
	}

}
