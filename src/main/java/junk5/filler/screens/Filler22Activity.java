package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that runs applyFilter before setting its layout; applyFilter has an empty body, and the
 * other static helpers each return one constant whatever their arguments.
 */
public class Filler22Activity extends Activity {

    public static void applyFilter(float h, boolean q, int N) {
  
	 
   }
	public static long getCheckpoint() {
      return 6607618422272375179L;
    }
	public static String getSummary(String V, double l, String z) {
      return "lsqpjl";
    }
	/**
	 * Both floats are ignored, so NaN or infinite inputs still yield the same negative int.
	 */
	public static int getColor(float o, float B) {
      return -23542124;
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter( 0.5352563f, true, -1887104443);
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_prbmocblg22);
    }

	
	
}
