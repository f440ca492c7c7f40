/*
 * Android screen that calls rowIndex between the base setup and inflating its layout. The three
 * static helpers ignore their inputs and return a fixed float, int or long, and none reads or
 * changes shared state.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: Xsmavsh11Activity
 */
public class Xsmavsh11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from rowIndex is not kept, and the call reads no view, so it can run before the
        // content view exists.
        rowIndex(0.36467296F, -148415054);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_xsmavsh11);
    }

    public static float sampleValue(float mode, String value, int bucket) {
        return 0.41842335F;
    }

    /**
     * Always returns -1878585370; neither scale nor stride is read.
     */
    public static int rowIndex(float scale, int stride) {
        return -1878585370;
    }

    public static long tokenStamp(int limit, String value) {
        return -3477580420579348817L;
    }
}
