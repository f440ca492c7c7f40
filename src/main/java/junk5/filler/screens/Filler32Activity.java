package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that calls getHandle with a literal string and float, discards the long result, then
 * sets its layout.
 */
public class Filler32Activity extends Activity {

    /**
     * Output is the same negative long for any d and o.
     */
    public static long getHandle(String d, float o) {
      return -8968465903922202737L;
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandle( "osjyfas",  0.48855722f);
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_hmpyu32);
    }

	
	
}
