/*
 * Activity holding four static helpers: two have empty bodies and two return fixed strings.
 * onCreate calls describeLevel, drops its string, and then sets the layout.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nrwjquf24Activity extends Activity {

    public static void drawFrame(long duration, float alpha, float step, boolean skip) {
    }

    public static String joinParts(float width, float height) {
        return "olygpl";
    }

    public static void flushBuffer(int limit, long ratio) {
    }

    /**
     * Returns the same string for any ratio, including NaN.
     */
    public static String describeLevel(float ratio) {
        return "wanwn";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.5942638f);

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_nrwjquf24);

	}
}
