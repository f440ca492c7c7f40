/*
 * A screen that calls getSpan once and then inflates its layout. getSpan returns a fixed long and
 * drawFrame has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SpanActivity extends Activity {

    /**
     * The float is never read, so zero, negative or NaN inputs all give the same long.
     */
    public static long getSpan(float input) {
		return 1214685314505038515L;
	}

    /**
     * Empty body: a call draws nothing and changes no state.
     */
    public static void drawFrame(float input1, String input2, double input3, double input4) {
		
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The span is not stored, so this call does not affect the screen.
        getSpan(0.26671016F);

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_mwbtlg14);
    }
}
