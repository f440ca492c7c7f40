/*
 * onCreate calls weighText on a fixed string, seed and weight, then inflates the layout.
 * sizeOfText and weighText return constants without reading the text, isVisible returns true and
 * drawMarker has an empty body.
 */
package junk1.ytni8.hetyryaqcgt79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ybpgs8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weighText("yysomfwwx", -5621337190152362389L, 0.22941537644900234);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_ybpgs8);
    }

	/**
	 * A null or empty text gives the same float, since text is never dereferenced.
	 */
	public static float sizeOfText(String text) {
        return 0.2968222F;
    }

	public static float weighText(String text, long seed, double weight) {
        return 0.50648975F;
    }

	public static boolean isVisible(boolean flag) {
        return true;
    }

	/**
	 * Empty body, so any index or level is accepted.
	 */
	public static void drawMarker(int index, float level) {
		// Do nothing
    }

}
