/*
 * Activity that calls readStamp, ignores the long, and sets its layout as the content view.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tnvkaisbk39Activity extends Activity {

    public static long readStamp() {
        return -3256555739194840225L;
    }

    /**
     * Returns false for all inputs, as acceptsToken does, so these helpers never match any name or
     * token.
     */
    public static boolean matchRule(String name, int level, float width, boolean threshold) {
        return false;
    }

    public static float mapScore(String token, float limit, float offset) {
        return 0.7022683f;
    }

    public static boolean acceptsToken(String value, int ratio) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_tnvkaisbk39);

	}
}
