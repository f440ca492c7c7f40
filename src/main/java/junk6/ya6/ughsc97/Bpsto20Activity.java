/*
 * An Android screen that calls a static helper during creation, discards the string it returns and
 * then shows its layout; all three helpers ignore their arguments and return fixed values.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bpsto20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bpsto20Activity.buildLabel(8480761260095190058L, 0.9605285f, 0.21065158000296325);
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_bpsto20);
    }

    public static long parseSequence(String token) {
        return 2774675958051214641L;
    }

    public static String buildLabel(long seed, float level, double bias) {
        return "vbtprk";
    }

    public static int countItems(double bias, String label) {
        return -335707556;
    }
}
