package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that sets its layout and then calls getRank, discarding its constant result; the other
 * static getters each return one fixed value of their declared type regardless of arguments.
 */
public class Filler1Activity extends Activity {

    public static float getVelocity(long N, long I, double a) {
      return 0.9662346f;
    }
	public static double getSpeed(int c, int A, long b, boolean m) {
      return 0.7303942133954183d;
    }
	/**
	 * The result does not depend on y or x; getRank(0, 0L) returns the same int as the call in
	 * onCreate.
	 */
	public static int getRank(int y, long x) {
      return 1955188244;
    }
	/**
	 * Returns the same long on every call, so successive results never differ.
	 */
	public static long getNonce() {
      return -8482986829358106866L;
    }
	public static String getHeadline() {
      return "iqancfoyk";
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_tnekuewe1);
        getRank( -644184058, -2170319255527781102L);
    }

	
	
}
