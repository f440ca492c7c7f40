package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity whose onCreate only chains to the superclass and sets a fixed layout; each static
 * helper returns a constant or returns at once, whatever its parameters.
 */
public class Filler16Activity extends Activity {

	/**
	 * Gives the same negative int for any string, null included, since i is never dereferenced.
	 */
	public static int compute(String i, long r, int y, long w) {
      return -1211522648;
    }
	public static String getMode(boolean y) {
      return "ygroq";
    }
	public static void stamp(float i, double a, float g, int x) {
  
	 
   }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_efkpmwjv16);
    }

	
	
}
