/*
 * Inflates its layout after calling feedTitle. The four static feed helpers share no fields and
 * each returns a fixed value.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sxmmmkc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedTitle(1010145249);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_sxmmmkc2);
	}

	public static int feedLimit() {
		return -909645596;
	}

	/**
	 * The size argument has no effect on the returned string.
	 */
	public static String feedTitle(int size) {
		return "bsudpeb";
	}

	public static String feedFooter() {
		return "oihcjcrs";
	}

	public static float feedWeight() {
		return 0.65532786F;
	}

}
