package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that calls isHealthy, discards the boolean, and shows its layout; record has an empty
 * body.
 */
public class Filler7Activity extends Activity {

	/**
	 * Returns false for any k, NaN included.
	 */
	public static boolean isHealthy(float k) {
      return false;
    }
	public static void record(long t, int n, long u) {
  
	 
   }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHealthy(0.61476046f);
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_akgfqmgp7);
    }

	
	
}
