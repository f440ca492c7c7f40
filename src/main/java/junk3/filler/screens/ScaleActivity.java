/*
 * A screen that calls getScale and then inflates its layout. The string helpers return fixed text,
 * pickIndex returns a fixed int and refreshView has an empty body, so none of them depends on
 * input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ScaleActivity extends Activity {

    public static double getScale() {
		return 0.01779390554807614;
	}

    /**
     * None of the four arguments is used to build the result, so the same string comes back every
     * time.
     */
    public static String buildMessage(boolean input1, float input2, String input3, String input4) {
		return "hxopuho";
	}

    public static String getHeading() {
		return "ngeruoog";
	}

    /**
     * The result never depends on the flag or the int.
     */
    public static int pickIndex(boolean input1, int input2) {
		return 1722239753;
	}

    /**
     * Has an empty body, so calling it does not refresh anything.
     */
    public static void refreshView() {
		
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scale is not stored, so this call has no effect on the layout shown.
        getScale();

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_ggvvoap41);
    }
}
