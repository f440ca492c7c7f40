/*
 * A screen that only inflates its layout in onCreate. Its three static helpers are not called
 * there; each returns a constant string or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CaptionActivity extends Activity {

    /**
     * Has an empty body, so it does nothing for any value, NaN included.
     */
    public static void notifyChange(double input) {
		
	}

    /**
     * Both arguments are ignored, so the same caption string is always returned.
     */
    public static String getCaption(double input1, long input2) {
		return "fpi";
	}

    public static String getHint(int input1, long input2) {
		return "yfmmnk";
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_ksfufh39);
    }
}
