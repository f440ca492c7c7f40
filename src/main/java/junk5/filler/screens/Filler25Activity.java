package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that calls getExpiry with literal arguments before setting its layout and discards the
 * long; each static helper returns a fixed value that no parameter influences.
 */
public class Filler25Activity extends Activity {

	public static long getWindow(int c, boolean l, String r, int a) {
      return 8932425770151659866L;
    }
	/**
	 * Null strings cause no exception, since neither f nor o is dereferenced.
	 */
	public static long getExpiry(boolean n, boolean b, String f, String o) {
      return 6656412241048992300L;
    }
	/**
	 * Returns true for all inputs, NaN doubles included.
	 */
	public static boolean isSatisfied(double h, double r, boolean i) {
      return true;
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry( true, false, "isfrcdwx", "sfop");
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_loiyjegr25);
    }

	
	
}
