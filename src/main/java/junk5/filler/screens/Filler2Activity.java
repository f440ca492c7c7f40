package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that calls setMode before setting its layout; setMode has an empty body, and check,
 * format and getData return fixed values no matter what they receive.
 */
public class Filler2Activity extends Activity {

    /**
     * Answers true for every combination of c, m, o and y.
     */
    public static boolean check(float c, boolean m, int o, int y) {
      return true;
    }
	public static void setMode(float f, String k) {
  
	 
   }
	/**
	 * A null i is accepted, since the string is never read.
	 */
	public static String format(String i, double d, boolean e, float t) {
      return "wimlb";
    }
	public static double getData(long k, boolean e) {
      return 0.8362181187707546d;
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode( 0.45954323f,  "fmv");
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_eylnxnn2);
    }

	
	
}
