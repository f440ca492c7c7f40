/*
 * Android screen whose onCreate runs the base setup, calls computeDelay once and then shows its
 * layout; both static helpers return a fixed long and read none of their arguments.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Scvkqxf12Activity extends Activity {

    public static long computeTimeout(boolean flag, int number) {
        return 4026641898413816228L;
    }

    public static long computeDelay(long first, int number, long second) {
        return -5962366137331196996L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        computeDelay(4917218680314009866L, -1692031126, 7793907021929106469L);
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_scvkqxf12);
    }
}
