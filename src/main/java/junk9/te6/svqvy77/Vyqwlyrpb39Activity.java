/*
 * On creation, calls computeCode and then sets the layout; computeCode reads none of its
 * arguments, so the call leaves no state behind before setContentView.
 */
package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vyqwlyrpb39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-8215932929963883511L, 0.7121304306328178d, 1040606383426398908L);
        setContentView(R.layout.junk9_te6_svqvy77_activity_vyqwlyrpb39);
    }

    /**
     * Returns the same long for any offset, delta or counter.
     */
    public static long computeCode(long offset, double delta, long counter) {
        return 8649743685866341614L;
    }
}
