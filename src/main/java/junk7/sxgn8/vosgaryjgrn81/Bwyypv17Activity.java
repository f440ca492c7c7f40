/*
 * Inflates one layout after calling computeSlot with a literal int.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bwyypv17Activity extends Activity {

    private static final int INDEX = -1623646412;
    /**
     * Returns INDEX for any person value, negative ones included.
     */
    public static int computeSlot(int person) {
        return INDEX;
    }
    @Override
    public void onCreate(Bundle savedAccount) {
        super.onCreate(savedAccount);
        computeSlot(-1351919330);
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_bwyypv17);
    }
}
