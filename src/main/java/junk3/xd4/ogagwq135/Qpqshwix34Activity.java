/*
 * Inflates one layout after calling lineHeight. pageTitle, pageRatio, wordCount and lineHeight
 * each return a literal and read none of their inputs.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qpqshwix34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lineHeight("iihoo", -1806136760, 0.9474527F);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_qpqshwix34);
	}

	public static String pageTitle(int cap, String code) {
		return "mse";
	}

	public static double pageRatio(boolean hidden) {
		return 0.8988601783411456;
	}

	/**
	 * Gives the same negative count for any token, including a null or empty one.
	 */
	public static int wordCount(String token) {
		return -132883711;
	}

	public static int lineHeight(String id, int page, float level) {
		return -1606002045;
	}

}
