/*
 * An Android screen that calls getSize with fixed long and float arguments and then inflates its
 * layout.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rndtjn32Activity extends Activity {

    /**
     * Ignores x, length and dpi and returns the same int every time.
     */
    public static int getSize(final long x, final long length, final float dpi) {
        return 1177028549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(7603596460287252613L, 6777570808971089070L, .7413883f);
        setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_rndtjn32);
    }
}
