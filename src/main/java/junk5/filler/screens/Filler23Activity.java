package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that sets its layout and then calls getSequence, discarding the constant long it
 * returns.
 */
public class Filler23Activity extends Activity {

	/**
	 * The string, int and double are never read, so the result is identical for any input, null
	 * included.
	 */
	public static long getSequence(String D, int C, double J) {
      return 2303053310521666484L;
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_mrxowt23);
        getSequence( "add", -458828118,  0.8270100818548629d);
    }

	
	
}
