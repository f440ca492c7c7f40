/*
 * Shows one screen from its layout after calling matchPattern, whose true result is not used. The
 * helpers test or pick nothing from their arguments; each returns a constant.
 */
package junk9.mgnxqm1.gttpiy120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iipvel5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        matchPattern("epwrjrscb", -1090661152, "laocdfniwe", 0.2695489f);
		setContentView(R.layout.junk9_mgnxqm1_gttpiy120_activity_iipvel5);
	}

    /**
     * Every combination of bounds, including a start greater than the end, reports true.
     */
    public static boolean isInRange(float starting, long length, double end, int completed) {
        return true;
    }

    public static int pickSlot(int amount, boolean title, double start, double seconds) {
        return 970235130;
    }

    /**
     * No matching is done: any mode, pattern and total, null strings included, give true.
     */
    public static boolean matchPattern(String mode, int total, String pattern, float second) {
        return true;
    }

}
