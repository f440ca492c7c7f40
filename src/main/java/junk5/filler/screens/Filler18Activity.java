package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that reads getOpacity, discards the constant float, and sets its fixed layout; the
 * remaining static helpers either return constants or have empty bodies.
 */
public class Filler18Activity extends Activity {

	/**
	 * Accepts a null string without failing, because none of the four parameters is read.
	 */
	public static String getCaption(long b, String n, double c, float i) {
      return "chmtlhr";
    }
	public static void clearSelection() {
  
	 
   }
	public static float getOpacity() {
      return 0.25013536f;
    }
	public static float getPadding(int m, double k, String g) {
      return 0.12892443f;
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_jktdsqq18);
    }

	
	
}
