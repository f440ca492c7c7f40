/*
 * Calls readOffsetGain once and then inflates its layout; the helper ignores both size and
 * timestamp and returns one fixed float.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tfqvyrpf32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative inputs are harmless here because neither argument is read.
        readOffsetGain(-1872284040, -9123813719195754856L);
        setContentView(R.layout.junk6_ngplao4_mrlus68_activity_tfqvyrpf32);
    }
    public static float readOffsetGain(int size, long timestamp) {
        return 0.99811184F;
    }
}
