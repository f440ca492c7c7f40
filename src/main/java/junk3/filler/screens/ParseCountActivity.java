/*
 * A screen that calls parseCount on a fixed string and then inflates its layout. The five static
 * helpers return constant longs, ints or doubles without reading their arguments, so no input
 * changes any result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ParseCountActivity extends Activity {

    public static int sumLevels(int input1, double input2, String input3, long input4) {
		return 1191277344;
	}

    /**
     * The string is never parsed or read, so null, empty or non-numeric input all return the same
     * long.
     */
    public static long parseCount(String input) {
		return 5004160611157832073L;
	}

    public static double weighValue(boolean input1, double input2, boolean input3) {
		return 0.4287282851402917;
	}

    public static long getWindow(String input1, boolean input2, double input3, boolean input4) {
		return 6118951689897658320L;
	}

    /**
     * Both arguments are ignored, so this deadline is the same on every call.
     */
    public static long getDeadline(boolean input1, double input2) {
		return 6099276403051979140L;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count is not stored, so this call leaves the layout and the Activity's state
        // unchanged.
        parseCount("gcvlkm");

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_gqybb28);
    }
}
