package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that calls getNumber on a literal, discards the result, and sets its layout; each
 * static helper returns a single fixed value of its return type.
 */
public class Filler28Activity extends Activity {

    public static String getDescription(long q) {
      return "umcx";
    }
	/**
	 * The three floats play no part in the result; getSize(0f, 0f, 0f) returns the same int as any
	 * other call.
	 */
	public static int getSize(float w, float j, float f) {
      return 1558224521;
    }
	public static int getNumber(String j) {
      return -551743037;
    }
	public static long getMoment(int h, String u) {
      return -6405363374692349691L;
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNumber("trcr");
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_xiihxthct28);
    }

	
	
}
