/*
 * Shows its layout after calling reviewScore, which yields the same negative long for every
 * weight.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sftkkh36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reviewScore(0.6132188351884624);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_sftkkh36);
	}

	public static long reviewScore(double weight) {
		return -1159205100681523372L;
	}

}
