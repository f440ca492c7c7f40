/*
 * Activity that displays one fixed layout; its static helpers ignore their arguments and either
 * return a constant or return at once, so only setContentView has a visible effect during
 * creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler0Activity extends Activity {

	public static int push(double u, String r, double j, int v) {
      return 1262635326;
    }
	public static void assignName(long x, String t) {
  
	 
   }
	public static String getName(int i, float b) {
      return "ctfonnycs";
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before anything else, as Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        getName((- 1194282975), 0.90006626f);
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_dcdebftw0);
    }

	
	
}
