/*
 * Activity that calls a stamp getter, drops its constant long, and then sets its fixed layout.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dubruxgu34Activity extends Activity{

	public static long getStamp( boolean timeout, long flag, float score){
		return 7245348045514253452L;
	}

	/**
	 * Returns one fixed long; x and token are not read.
	 */
	public static long getOffset( float x, int token){
		return 5495591994062369975L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getStamp(false, 2664645524748094936L, 0.08403522F);
		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_dubruxgu34);
	}

}
