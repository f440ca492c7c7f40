/*
 * Activity that calls blendPhase with fixed arguments, ignores the result and then inflates its
 * layout.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BlendPhaseActivity extends Activity {

    /**
     * Returns one fixed long regardless of radius, sampleRate or readMode. No arithmetic is done,
     * so there is no overflow case.
     */
    public static long blendPhase(long radius, long sampleRate, int readMode) {
        return 4082621976438812690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPhase(2878201836566274462L, 1478796536446543804L, -68798829);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_dwkebt41);
    }
}
