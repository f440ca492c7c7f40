/*
 * An Android screen that runs a static validity check on literal arguments and then inflates its
 * layout without using the answer.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Geddlv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(5631087703651604185L, -1248284027, false, 0.134148596701253);
        setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_geddlv11);
    }

    /**
     * Always false, whatever the delay, threshold, level or key, so a caller branching on it
     * always sees the invalid case.
     */
    public static boolean isValid(long delay, int threshold, boolean level, double key) {
        return false;
    }

}
