package junk0.igmhr1.wuvfy22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: ybdlxidx12
 */
public class Ybdlxidx12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_igmhr1_wuvfy22_activity_ybdlxidx12);
        // Runs after setContentView, but markSeen does nothing, so the order relative to the
        // layout does not matter.
        markSeen(-3069822081460259011L, true);
    }

    public static void markSeen(long seed, boolean delta) {
    }
}
