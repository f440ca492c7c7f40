/*
 * An Android screen that calls a static labelling helper with literal arguments and then inflates
 * its layout; the label is not kept.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hpocfljg33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(1757050298, -2127825026, "wbqaeuwbx", -6795217504623429841L);
        setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_hpocfljg33);
    }

    /**
     * The count, code, name and amount are ignored, so a null name still returns this same string.
     */
    public static String label(int count, int code, String name, long amount) {
        return "mkq";
    }

}
