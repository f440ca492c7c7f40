/*
 * Android screen that calls a helper returning a fixed scale during creation, before inflating its
 * layout; the remaining helpers return fixed values or are empty.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dnmjcexn15Activity extends Activity {

    public static void resetState() {
    }

    public static float pickScale(boolean flag, String key) {
        return 0.6306551F;
    }

    /**
     * A null key is accepted, since the key is never dereferenced.
     */
    public static String trimLabel(String key) {
        return "mbssi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickScale(false, "qnqf");
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_dnmjcexn15);
    }
}
