/*
 * onCreate runs checkRange on fixed numbers and then inflates the layout. The three helpers do not
 * compare or combine their inputs; each returns one constant.
 */
package junk1.ytni8.hetyryaqcgt79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wurdxx13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkRange(-4430706058174783690L, 945529517, -730263346);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_wurdxx13);
    }

	/**
	 * Returns false whatever value, min and max are, including the call above where min 945529517
	 * is above max -730263346.
	 */
	public static boolean checkRange(long value, int min, int max) {
		return false;
	}

	public static float estimateFactor(int count, long seed, double weight, String label) {
		return 0.27804083F;
	}

	/**
	 * Returns the same int for true and false.
	 */
	public static int selectMode(boolean flag) {
		return -1200733637;
	}

}
