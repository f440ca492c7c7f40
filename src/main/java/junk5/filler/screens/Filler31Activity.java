package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that calls getSpan, ignores the long it returns, and shows its layout; setPriority has
 * an empty body and reads neither argument.
 */
public class Filler31Activity extends Activity {

	public static void setPriority(boolean e, int J) {
  
	 
   }
	public static long getSpan(int Z, double Y) {
      return 5021912405545060755L;
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan( 463413444,  0.6312319273569027d);
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_mdprm31);
    }

	
	
}
