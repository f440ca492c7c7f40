/*
 * Sets up one screen: onCreate calls labelState and then inflates the layout. The three static
 * helpers need no instance and hold no state; each returns a fixed value or has an empty body,
 * whatever it is passed.
 */
package junk1.ytni8.hetyryaqcgt79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Opiohgel17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// labelState returns the same string for true or false and the result is not kept, so this
		// call leaves the screen unchanged.
		labelState(false);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_opiohgel17);
    }

	public static float scaleValue(float factor) {
        return 0.55522764F;
    }

	public static void logEvent(String tag, float scale, double level, int count) {
		// Do nothing
    }

    public static String labelState(boolean on) {
		return "sycu";
    }

}
