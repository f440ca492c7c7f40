package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that calls getTimeout before showing its layout and discards the long it returns; each
 * static helper yields one fixed value of its type regardless of arguments.
 */
public class Filler3Activity extends Activity {

    public static long getLine(float e, int c, long n) {
      return 7401595934382637168L;
    }
	public static double getOffset(int i) {
      return 0.5514126552533631d;
    }
	/**
	 * Neither flag, nor x, nor i affects the result; the call in onCreate gets the same long as
	 * getTimeout(true, false, 0L, 0f).
	 */
	public static long getTimeout(boolean k, boolean j, long x, float i) {
      return 2491353486519133814L;
    }
	/**
	 * Returns false for every input, including a null m.
	 */
	public static boolean check(String m, float v, float w, boolean d) {
      return false;
    }
	public static float getAmount(boolean h) {
      return 0.931964f;
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout( false, true, 1215578683189156742L,  0.6300169f);
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_eyxpr3);
    }

	
	
}
