/*
 * A screen that calls getThreshold with fixed arguments and then inflates its layout. The five
 * static helpers each return one constant of their return type, whatever arguments they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ThresholdActivity extends Activity {

    /**
     * The double is never read, so the duration is the same long for any input.
     */
    public static long getDuration(double input) {
		return 312544708691842989L;
	}

    public static int getPriority() {
		return -1832845392;
	}

    /**
     * Both arguments are ignored, so the budget returned never changes.
     */
    public static long getBudget(float input1, int input2) {
		return 4497476269889968532L;
	}

    public static String describeState(double input1, int input2) {
		return "dkddrx";
	}

    /**
     * Returns the same double even when either string is null, because no argument is read.
     */
    public static double getThreshold(String input1, double input2, String input3) {
		return 0.8700778937292795;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The threshold is not stored or compared, so the layout that follows is unaffected.
        getThreshold("nrl", 0.11474219535287444, "pmso");

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_iwkwmaey43);
    }
}
