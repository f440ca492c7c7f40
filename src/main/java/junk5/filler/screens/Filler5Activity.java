package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that calls clearCache and then sets its layout; clearCache has an empty body, so the
 * call changes no state.
 */
public class Filler5Activity extends Activity {

    public static void clearCache() {
  
	 
   }
	/**
	 * Returns the same float whatever q, Z and Y are.
	 */
	public static float getScale(boolean q, boolean Z, long Y) {
      return 0.37721395f;
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_qqvpwws5);
    }

	
	
}
