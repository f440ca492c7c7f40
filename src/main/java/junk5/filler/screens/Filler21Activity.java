package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that calls computeSlot with literal arguments, ignores the int it returns, and shows
 * one layout; computeBucket likewise returns a constant independent of its inputs.
 */
public class Filler21Activity extends Activity {

	public static int computeBucket(double X, String o) {
      return -804926566;
    }
	public static int computeSlot(String I, boolean U) {
      return 1041402639;
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("oppljqjpie", true);
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_lducnud21);
    }

	
	
}
