package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Tesxmhenj10Activity extends Activity {

    /**
     * Returns a fixed negative value rather than a computed limit.
     */
    public static int computeLimit() {
        return -2031313374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeLimit();
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_tesxmhenj10);
    }
}
