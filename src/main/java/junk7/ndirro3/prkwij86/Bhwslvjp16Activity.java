/*
 * Shows a fixed layout on creation and offers one static check that ignores its inputs.
 */
package junk7.ndirro3.prkwij86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bhwslvjp16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ndirro3_prkwij86_activity_bhwslvjp16);
        isReady(-5917335323825589120L, 0.6288382f);
    }

    /**
     * Returns false for every input, so the call in onCreate has no effect.
     */
    public static boolean isReady(long timestamp, float ratio) {
        return false;
    }



}
