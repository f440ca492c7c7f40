package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that calls getItem, drops the returned int, then shows one layout; of its four static
 * helpers, two return constants and two have empty bodies.
 */
public class Filler27Activity extends Activity {

	public static void stamp(boolean i) {
  
	 
   }
	public static int getItem(String t) {
      return 1467820563;
    }
	public static int getLevel(float v) {
      return -1190813375;
    }
	/**
	 * Returns at once without touching u, so a null argument raises no exception.
	 */
	public static void log(String u) {
  
	 
   }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItem("bdvd");
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_buadkpit27);
    }

	
	
}
