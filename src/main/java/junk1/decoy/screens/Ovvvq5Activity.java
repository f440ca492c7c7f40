package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Ovvvq5Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String defaultName() {
        return "iihm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no effect.
        defaultName();
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_ovvvq5);
    }
}
