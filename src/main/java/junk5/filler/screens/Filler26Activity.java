package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that calls getQuota, ignores the int it returns, and sets a fixed layout; describe and
 * getProgress likewise return constants regardless of input.
 */
public class Filler26Activity extends Activity {

	/**
	 * Never reads N, so the output is the same string whether N is null, empty or any other text.
	 */
	public static String describe(String N) {
      return "miienflye";
    }
	public static int getQuota(boolean o, double s) {
      return 409881175;
    }
	public static double getProgress(int u, double i, long U) {
      return 0.4649665700448299d;
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuota( true,  0.5322126889366906d);
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_lvjqubyo26);
    }

	
	
}
