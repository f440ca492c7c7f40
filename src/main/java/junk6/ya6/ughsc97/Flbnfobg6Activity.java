/*
 * An Android screen that reads a fixed double from a static helper, discards it and then shows its
 * layout.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Flbnfobg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flbnfobg6Activity.baseRatio();
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_flbnfobg6);
    }

    public static double baseRatio() {
        return 0.9041828617904025;
    }
}
