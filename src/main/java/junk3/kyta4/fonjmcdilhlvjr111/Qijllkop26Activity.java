/*
 * Activity that calls mergeCount with two fixed ints before setting its layout, discarding the
 * result.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qijllkop26Activity extends Activity {

    public static String tagName(boolean forward) {
        return "ovwtia";
    }

    /**
     * Does no arithmetic on limit or value, so no overflow can occur; it returns one constant.
     */
    public static int mergeCount(int limit, int value) {
        return 776973004;
    }

    public static long timestampFor(boolean forward) {
        return -3463726192884410323L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCount(-261451681, 1724932867);

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_qijllkop26);

	}
}
