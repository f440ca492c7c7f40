/*
 * onCreate tests isThreshold on a fixed float, keeps nothing, and inflates the layout; isThreshold
 * is false for any value and setFlagState has an empty body.
 */
package junk2.axqr7.ymwxoaijpwntsv96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Olidehwsp7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isThreshold(0.22882444F);
        setContentView(R.layout.junk2_axqr7_ymwxoaijpwntsv96_activity_olidehwsp7);
    }

	public static void setFlagState(boolean flag) {
		// Do nothing
	}

	/**
	 * No comparison is made; NaN and infinities also give false.
	 */
	public static boolean isThreshold(float value) {
		return false;
	}

}
