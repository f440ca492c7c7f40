/*
 * Shows one layout screen and, after inflating it, calls arrangeLayout and drops its fixed int.
 * Each helper returns a constant, so none of them measures or changes the inflated views.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lrsbrabno8Activity extends Activity {

	public static long layoutWidth(float scale, String name) {
		return -6147015157450935528l;
	}
	
	public static long getLayoutPadding() {
		return 2619732233139182811l;
	}
	
	public static int arrangeLayout(int columns, boolean wrap, double spacing, double margin) {
		return -1326595392;
	}
	
	public static long layoutLabel(int index, String text, long id, boolean visible) {
		return 7903403775271085392l;
	}
	
	/**
	 * Returns one fixed long whatever factor and density are, zero density included.
	 */
	public static long layoutScale(double factor, float density) {
		return -3916110864361593671l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_lrsbrabno8);
		arrangeLayout(207914832, true, 0.44253659788062893, 0.8208385992905215);
	}

}
