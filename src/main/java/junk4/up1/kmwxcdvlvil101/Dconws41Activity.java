/*
 * Activity that sets one fixed layout and afterwards calls a score helper whose constant result is
 * discarded.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dconws41Activity extends Activity{

	/**
	 * Ignores the string, so null or empty input still yields the same double.
	 */
	public static double computeScore( String timeout){
		return 0.2717785011006344D;
	}

	public static String getHint( int timeout, int min){
		return "wubushl";
	}

	public static float getMargin( boolean weight, int threshold, float step){
		return 0.3695361F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_dconws41);
		computeScore("akukjjva");
	}

}
