package junk0.igmhr1.wuvfy22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: dikrcmvgr18
 */
public class Dikrcmvgr18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearState has an empty body, so no state is reset before the layout is set.
        clearState();
        setContentView(R.layout.junk0_igmhr1_wuvfy22_activity_dikrcmvgr18);
    }

    public static void clearState() {
    }
}
