package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that calls getAngle with literal arguments, discards the float, and sets its layout;
 * the other helpers return constants or, in the case of emitEvent, return at once.
 */
public class Filler9Activity extends Activity {

    public static double getDensity() {
      return 0.30136565694565975d;
    }
	public static String getCategory() {
      return "cegvqydypf";
    }
	/**
	 * The result ignores s, h, r and z, so a null h causes no exception.
	 */
	public static float getAngle(double s, String h, boolean r, boolean z) {
      return 0.7501823f;
    }
	/**
	 * Empty body; the call reads none of its four arguments and changes no state.
	 */
	public static void emitEvent(long f, int l, float j, int y) {
  
	 
   }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle( 0.8202890920068387d, "bojdxskg", false, false);
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_nqbcsle9);
    }

	
	
}
