/*
 * An Android screen that passes a double to a static method with an empty body, then inflates its
 * layout. The other static method returns a fixed long.
 */
package junk3.kv3.bktaipclgbi40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Odmmm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(0.077860788915327);
        setContentView(R.layout.junk3_kv3_bktaipclgbi40_activity_odmmm9);
    }

    /**
     * Returns one fixed long for every name, including null, since the name is never read.
     */
    public static long lookup(String name) {
        return -7107329394838292793L;
    }

    public static void record(double ratio) {}

}
