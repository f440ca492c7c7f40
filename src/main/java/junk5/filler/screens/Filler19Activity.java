package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that calls recordEntry with literal arguments before showing its layout; recordEntry
 * has an empty body, so the call leaves no state behind.
 */
public class Filler19Activity extends Activity {

    public static void recordEntry(boolean g, boolean h, long z, int i) {
  
	 
   }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry( false, false, 8960309306574147119L, -1047823612);
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_pappf19);
    }

	
	
}
