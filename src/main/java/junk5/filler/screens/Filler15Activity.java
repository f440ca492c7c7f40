package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that sets its layout, then calls isEnabled and discards the result; isEnabled returns
 * false on every call.
 */
public class Filler15Activity extends Activity {

    public static boolean isEnabled() {
      return false;
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_pqfvakhup15);
        isEnabled();
    }

	
	
}
