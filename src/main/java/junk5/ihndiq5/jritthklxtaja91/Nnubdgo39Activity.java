/*
 * Activity that shows one layout. dispatchFlags has an empty body and the other helpers return
 * constants, and onCreate calls dispatchFlags before setContentView.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nnubdgo39Activity extends Activity {
    public static float loadFactor() {
        return 0.6059633f;
    }
    public static boolean hasOverflow() {
        return false;
    }
    /**
     * Returns the same rate for any index and strings, so null strings cause no exception.
     */
    public static double sampleRate(int index, String first, String second) {
        return  0.5678537290807015  ;
    }
    public static void dispatchFlags(boolean a, int index, boolean b) {
         
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchFlags( false, 1949251503, true);
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_nnubdgo39);
    }
}
