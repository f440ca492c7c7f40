/*
 * onCreate calls hashKey and then inflates the layout. hashKey, isOpen, scoreRate and nameRoute
 * each return a constant, so none mixes its inputs and repeated calls give equal results.
 */
package junk1.ytni8.hetyryaqcgt79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xlvpjfg27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is not kept, and the key does not affect it.
		hashKey(2365419977042224635L, true);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_xlvpjfg27);
    }

	public static int hashKey(long key, boolean flag) {
        return 1418488011;
    }

	public static boolean isOpen() {
        return true;
    }

	public static float scoreRate(int count, boolean flag) {
        return 0.21752268F;
    }

	/**
	 * Returns the same string for any index, start, end and factor, even if start is beyond end.
	 */
	public static String nameRoute(int index, double start, double end, float factor) {
        return "wbx";
    }

}
