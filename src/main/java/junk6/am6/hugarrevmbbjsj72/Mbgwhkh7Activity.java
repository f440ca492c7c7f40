/*
 * Shows one layout screen. After the layout is inflated, onCreate calls openMenu, whose body is
 * empty, so no menu appears. The other helpers return constants whatever the group, id or name.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mbgwhkh7Activity extends Activity {

	public static long menuTitle(String prefix, String suffix, long id) {
		return -3857252795438896289l;
	}
	
	public static long menuWeight(double width, double height, long id, float scale) {
		return -3198281845932502748l;
	}
	
	public static int menuCount(String group) {
		return -1720460604;
	}
	
	/**
	 * The ascending flag does not affect the returned order value.
	 */
	public static int menuOrder(String group, long id, String name, boolean ascending) {
		return 577223400;
	}
	
	public static void openMenu(double x, long id, float alpha, double y) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_mbgwhkh7);
		openMenu(0.942147694443188, -2254516497161628467l, 0.3334989f, 0.6810050535247018);
	}

}
