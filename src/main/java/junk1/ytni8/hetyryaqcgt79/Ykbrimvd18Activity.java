/*
 * onCreate calls readGain, keeping nothing from it, and then inflates the layout. The three static
 * helpers return constants; deriveTicks gives the same long whatever base it gets.
 */
package junk1.ytni8.hetyryaqcgt79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ykbrimvd18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readGain(true);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_ykbrimvd18);
    }

	public static long deriveTicks(boolean flag, long base) {
        return 7692179313126601235L;
    }

	public static double readGain(boolean flag) {
        return 0.6258455532415041;
    }

	/**
	 * Returns one fixed float whatever value and percent are.
	 */
	public static float clampValue(double value, float percent) {
        return 0.49463576F;
    }

}
