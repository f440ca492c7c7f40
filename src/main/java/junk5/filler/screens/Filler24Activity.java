package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that calls getThreshold on a literal string, drops the returned constant, then shows
 * its layout.
 */
public class Filler24Activity extends Activity {

	/**
	 * Returns the same float for any L, including null or empty.
	 */
	public static float getThreshold(String L) {
      return 0.2936383f;
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("mgyenjbmm");
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_riommurnr24);
    }

	
	
}
