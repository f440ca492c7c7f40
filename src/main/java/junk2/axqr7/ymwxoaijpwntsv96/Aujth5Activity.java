/*
 * onCreate passes a fixed text and factor to computeDelay, keeps nothing, and inflates the layout.
 * readCount, computeDelay and buildTitle each return one constant, whatever their arguments.
 */
package junk2.axqr7.ymwxoaijpwntsv96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aujth5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDelay("pnvjsnjqt", 0.5751084F);
        setContentView(R.layout.junk2_axqr7_ymwxoaijpwntsv96_activity_aujth5);
    }

	public static int readCount() {
        return 189427688;
    }

	/**
	 * Gives the same negative long for any text, null included, and any factor.
	 */
	public static long computeDelay(String text, float factor) {
        return -50101571652555226L;
    }

	/**
	 * Returns the same string for any two titles and factors; the titles are not joined.
	 */
	public static String buildTitle(double factor, String title1, String title2, double factor1) {
		return "kbmo";
	}

}
