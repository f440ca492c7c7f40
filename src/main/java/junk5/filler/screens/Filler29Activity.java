package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that sets its layout first and then calls getToken, discarding the constant long; the
 * other helpers also return fixed values independent of their parameters.
 */
public class Filler29Activity extends Activity {

    public static double getScale() {
      return 0.12792115820279026d;
    }
	public static int compute(String i, double r, boolean y) {
      return -583944301;
    }
	public static long getToken(float y, int w, boolean z, int s) {
      return 6849120890274331600L;
    }
	/**
	 * All four arguments are ignored, and the same string comes back on every call.
	 */
	public static String build(int i, double p, int l, int e) {
      return "vvstmhgdqq";
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_gcomlj29);
        // Running after setContentView makes no difference, because getToken touches no view or
        // field.
        getToken( 0.9466478f, 392529302, true, -1245311728);
    }

	
	
}
