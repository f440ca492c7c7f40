/*
 * After inflating the layout, onCreate calls rateSample with literal arguments and drops the float
 * it returns. That float is fixed whatever sample, tag or strict hold.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pikvon3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_pikvon3);
        rateSample(584405452, "xnwqo", false);
    }

    public static float rateSample(int sample, String tag, boolean strict) {
        return 0.32010263f;
    }

}
