/*
 * An Android screen that reads a fixed string from a static helper, discards it and then shows its
 * layout.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iifhg30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iifhg30Activity.describeMode();
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_iifhg30);
    }

    public static String describeMode() {
        return "tmfr";
    }
}
