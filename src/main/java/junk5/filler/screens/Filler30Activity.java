package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that sets a fixed layout and then calls getHint, dropping the constant string it
 * returns.
 */
public class Filler30Activity extends Activity {

	public static String getHint() {
      return "jmtmaukifr";
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_gyyxr30);
        getHint();
    }

	
	
}
