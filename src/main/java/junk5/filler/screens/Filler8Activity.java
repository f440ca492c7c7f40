package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that calls getAttempts, drops the negative int it returns, then sets its layout;
 * saveDraft and isValid ignore their arguments.
 */
public class Filler8Activity extends Activity {

	public static void saveDraft(float o, String V, double H, boolean b) {
  
	 
   }
	/**
	 * Returns false for every input, including a null z.
	 */
	public static boolean isValid(String z, float y, long d, int p) {
      return false;
    }
	public static int getAttempts() {
      return -1224287643;
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAttempts();
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_pkjmd8);
    }

	
	
}
