/*
 * Inflates one fixed layout, then calls stampFor and drops the returned long.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pdgdfoex37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_pdgdfoex37);
        stampFor(true, 0.7638969487581184, 0.986888407061895, "vsh");
    }

    /**
     * Ignores all four arguments, so a null text or either flag value yields the same constant and
     * nothing is dereferenced.
     */
    public static long stampFor(boolean flag, double first, double second, String text) {
        return -2250294702084091158L;
    }
}
