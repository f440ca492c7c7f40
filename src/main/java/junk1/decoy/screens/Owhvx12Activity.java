package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Owhvx12Activity extends Activity {

    /**
     * Always false, so nothing is reported as within the limit.
     */
    public static boolean isWithinLimit(float minPermittedLimit, long randomSeed1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects.
        isWithinLimit(0.7399986f, -9074466648662321647L);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_owhvx12);
    }
}
