/*
 * Android screen that builds a fixed seed value on creation, ignores it, then shows its layout;
 * the caption and summary helpers return literal strings.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gvcurtsyf33Activity extends Activity {

    public static long buildSeed(boolean flag, float margin, double seed, int total) {
        return 3447308897808873974L;
    }

    /**
     * The same string comes back for every total and key, including null.
     */
    public static String makeCaption(int total, String key) {
        return "huyiqhuugu";
    }

    public static String makeSummary(double seed, int total) {
        return "yqmedhc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSeed(true, 0.8720283F, 0.1808437032669321, 362899322);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_gvcurtsyf33);
    }
}
