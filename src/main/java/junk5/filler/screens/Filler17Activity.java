package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that calls getLabel, drops the fixed string it returns, and then shows its layout;
 * every other static getter likewise returns one constant of its type regardless of arguments.
 */
public class Filler17Activity extends Activity {

    public static double getRate(int r) {
      return 0.7701431244881245d;
    }
	public static double getBias(String f, boolean y, double c) {
      return 0.8475570300299666d;
    }
	public static float getLevel(float o, float g, long b, float t) {
      return 0.45597982f;
    }
	public static int getSize(int k, float g, boolean V, double W) {
      return 2064887986;
    }
	/**
	 * Neither the flag nor the float changes the result, so the call in onCreate yields the same
	 * string as any other call.
	 */
	public static String getLabel(boolean Y, float s) {
      return "mkjqpuvguu";
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel( false,  0.7143589f);
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_ienboecc17);
    }

	
	
}
