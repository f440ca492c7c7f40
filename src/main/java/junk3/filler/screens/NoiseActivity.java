/*
 * A screen that calls getNoise with fixed arguments and then inflates its layout. Its three static
 * helpers each return one constant and read none of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class NoiseActivity extends Activity {

    /**
     * Returns the same double for every combination of arguments, including a null string.
     */
    public static double getNoise(boolean input1, double input2, String input3, float input4) {
		return 0.20638957553276638;
	}

    public static long getTimeout(boolean input1, double input2) {
		return 1657745966350324264L;
	}

    /**
     * Has no parameters and returns one fixed int every time.
     */
    public static int getSlotCount() {
		return 2058805303;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so the screen looks the same whatever getNoise returns.
        getNoise(false, 0.7601526080892771, "drksyi", 0.06287712F);

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_pamjtwpt47);
    }
}
