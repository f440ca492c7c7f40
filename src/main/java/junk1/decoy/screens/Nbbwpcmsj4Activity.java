package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Nbbwpcmsj4Activity extends Activity {

    /**
     * Always false, so no input can make a rule match.
     */
    public static boolean matchRule(int itemPrice, float maxOf2, boolean random, String min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        matchRule(1099996508, 0.5536733f, true, "oouwq");
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_nbbwpcmsj4);
    }
}
