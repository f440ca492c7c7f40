package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that displays one fixed layout; both static helpers return at once without reading
 * their arguments, so the call made during creation leaves no state behind.
 */
public class Filler10Activity extends Activity {

	public static void trackEvent(int p, String O, double V) {
  
	 
   }
	public static void notifyChange(float x, double l) {
  
	 
   }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order relative to setContentView does not matter, since notifyChange neither reads nor
        // writes anything.
        notifyChange( 0.18440133f,  0.7558783588296851d);
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_qpwte10);
    }

	
	
}
