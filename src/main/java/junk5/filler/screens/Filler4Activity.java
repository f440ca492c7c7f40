package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that calls getItemValue with literal arguments, discards the double, and sets its
 * layout; setMode has an empty body and the other getters return constants.
 */
public class Filler4Activity extends Activity {

	public static double getFlagValue() {
      return 0.3077180854231948d;
    }
	public static void setMode(int g, long u, float x, double w) {
  
	 
   }
	public static double getValue(int y, long m, String z, boolean u) {
      return 0.05237207387750631d;
    }
	public static double getItemValue(long f, double v, long h, String e) {
      return 0.7026321741928538d;
    }
	/**
	 * Returns the same long for any w, negative values included.
	 */
	public static long getLineId(int w) {
      return 7927954816098726001L;
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument is the negation of a long literal; its value, like the others, has no
        // bearing on what getItemValue returns.
        getItemValue((- 5970521580364335593L), 0.20974833155170747d, 1766552978706135855L, "jdares");
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_choio4);
    }

	
	
}
