/*
 * Activity that calls getKeyCode, discards its constant long, and sets one fixed layout. The
 * summary, footer and alpha getters each return a fixed value.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hcldmet21Activity extends Activity{

	public static long getKeyCode( int size, int level, int duration){
		return -6169863154919535679L;
	}

	public static String getSummary(){
		return "obpntagi";
	}

	/**
	 * The count is not read, so zero or negative values give the same string.
	 */
	public static String getFooter( long count){
		return "xdsttjm";
	}

	public static float getAlpha(){
		return 0.52311915F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getKeyCode(104666343, 1712903064, -1681247281);
		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_hcldmet21);
	}

}
