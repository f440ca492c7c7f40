package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that displays one layout after calling getOffset and discarding the constant double it
 * returns; hasState answers true for any input.
 */
public class Filler13Activity extends Activity {

    public static double getOffset(float e) {
      return 0.4745106490666794d;
    }
	public static boolean hasState(float n, double x, float v) {
      return true;
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument does not affect the result, which is the same double on every call.
        getOffset( 0.28578633f);
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_cucgji13);
    }

	
	
}
