/*
 * Activity that calls trackEvent, an empty method, before setting its layout, so no event data is
 * kept. selectPriority and queryLimit return fixed ints whatever they receive.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tqgiy29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-3342626443864253439L, "ppetgucj", 426281867);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_tqgiy29);
    }

    public static void trackEvent(long stamp, String label, int count) {
    }

    public static int selectPriority(boolean flag, int index, boolean other) {
        return 1714616386;
    }

    public static int queryLimit() {
        return 1022224310;
    }
}
