/*
 * Inflates its layout first and then calls themeId. The layout is therefore in place before the
 * call, although themeId reads no views.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tmakkjeky29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_tmakkjeky29);

		themeId(4036686420456429645L, 1769728564954354587L, 5818244773400111695L, false);
	}

	/**
	 * applyTheme has an empty body, so calling it leaves the current theme as it is.
	 */
	public static void applyTheme(String code, long time, int tag, double price) {
	}

	public static int themeId(long total, long min, long length, boolean done) {
		return 1347605308;
	}

}
