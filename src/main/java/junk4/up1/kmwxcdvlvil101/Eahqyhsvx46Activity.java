/*
 * Activity that fetches a constant priority, ignores it, and sets one fixed layout.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eahqyhsvx46Activity extends Activity{

	/**
	 * Returns the same float for every height, width and flag.
	 */
	public static float getWeight( int height, float width, boolean opacity){
		return 0.76135737F;
	}

	public static int getPriority( float scale){
		return -677200248;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getPriority(0.7996542F);
		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_eahqyhsvx46);
	}

}
