package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Kxnkg31Activity extends Activity {

    /**
     * Returns the same negative constant on each call rather than a live count.
     */
    public static int currentCount() {
        return -1123473252;
    }

    public static double logScale(int rnd) {
        return 0.009504987547529153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        currentCount();
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_kxnkg31);
    }
}
