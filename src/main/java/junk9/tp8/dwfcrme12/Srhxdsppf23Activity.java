/*
 * Sets up one layout after calling getSource and dropping the string it returns. Each helper
 * returns a fixed literal and never reads its parameters, so a null author or a zero word count
 * gives the same result as any other input.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Srhxdsppf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSource("gsemsnnf", 66845836, -3737316360232446923L);
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_srhxdsppf23);
	}

	public static String getSource(String locale, int count, long ts) {
		return "cpgxli";
	}

	public static double getSentiment(double base) {
		return 0.09378995562642756d;
	}

	public static String getHeadline(int category) {
		return "oimbrey";
	}

	public static long getArticleId(int publisher, String author) {
		return -339239797426919433L;
	}

	public static String getSummary(int wordCount, double threshold) {
		return "qqbod";
	}
}
