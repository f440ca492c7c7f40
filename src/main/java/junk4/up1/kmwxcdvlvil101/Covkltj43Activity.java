/*
 * Activity that calls an empty highlight setter, then sets one fixed layout.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Covkltj43Activity extends Activity{

	public static void setHighlight( boolean max){
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		// Must run first; Android throws if an Activity subclass skips super.onCreate.
		super.onCreate(savedInstanceState);

		setHighlight(true);
		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_covkltj43);
	}

}
