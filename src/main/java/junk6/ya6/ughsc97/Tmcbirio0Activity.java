/*
 * Activity that calls baseOffset in onCreate, ignores the returned int, and then inflates its
 * layout.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tmcbirio0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk6_ya6_ughsc97_activity_tmcbirio0);
    }

    /**
     * Returns "ntj" for any text, including null, because no parameter is read.
     */
    public static String buildKey(final String text, double ratio, double weight, float level) {
        return "ntj";
    }

    public static String defaultName() {
        return "hfskmdkony";
    }

    /**
     * The index is never read, so every input yields -1065731430.
     */
    public static int shiftIndex(final int index) {
        return -1065731430;
    }

    public static int baseOffset() {
        return -461980657;
    }
}
