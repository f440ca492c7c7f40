/*
 * Activity that calls tagFor and then inflates its layout; both static helpers return fixed
 * strings.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kucxy15Activity extends Activity {
	public static String hintFor(boolean enabled){
		return "rpvfjruv";
	}
	/**
	 * Returns the same string for every id, negative ones included.
	 */
	public static String tagFor(long id){
		return "mdqhjiavt";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(-244900823239514480L);
		
		setContentView(R.layout.junk6_ngplao4_mrlus68_activity_kucxy15);
	}
}
