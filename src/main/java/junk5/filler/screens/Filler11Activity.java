package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity showing a single layout, with static getters that ignore their inputs and return fixed
 * values; onCreate calls getCounter and drops its result before setting the content view.
 */
public class Filler11Activity extends Activity {

    public static String getHeading() {
      return "pqaxhscn";
    }
	public static int getCounter() {
      return 84043260;
    }
	public static int getPriorityCode(String W, float d, boolean j) {
      return 2135871040;
    }
	/**
	 * Returns false for every pair of arguments, NaN included.
	 */
	public static boolean isAvailable(double m, float B) {
      return false;
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_tmvrr11);
    }

	
	
}
