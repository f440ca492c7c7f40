/*
 * onCreate only calls super.onCreate and sets the layout. flushBuffer has an empty body and
 * measureLatency returns a fixed float.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pobgmsde30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_pobgmsde30);
	}

	public static void flushBuffer(double price, long attempts, float ratio, boolean active) {
	}

	/**
	 * The token string is not read, so null is accepted.
	 */
	public static float measureLatency(boolean enabled, String token, boolean done) {
		return 0.097783506F;
	}

}
