/*
 * onCreate inflates the layout and then calls readGain with a literal seed and tag, ignoring the
 * float it returns. The other static helpers are not called here and return fixed values or do
 * nothing.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pdesu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_pdesu13);
        readGain(4991187074360100357L, "olrrna");
    }

    /**
     * An end before start makes no difference, because the width is a constant.
     */
    public static float measureWidth(long start, String tag, long end) {
        return 0.1563381f;
    }

    /**
     * The deadline passed in plays no part in the result.
     */
    public static long adjustDeadline(long deadline) {
        return -1524619741495626539L;
    }

    /**
     * Empty body: the event is not stored anywhere.
     */
    public static void recordEvent(long time, int code, boolean urgent) {
    }

    public static float readGain(long seed, String tag) {
        return 0.485178f;
    }

    public static String formatIndex(int index) {
        return "ajxi";
    }

}
