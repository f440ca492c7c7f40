/*
 * onCreate calls applyBorder, whose body is empty, and then inflates the layout. The other static
 * helpers return fixed values without reading their arguments. computeWidth yields a long and
 * computeQuota an int, and neither reads any view size.
 */
package junk3.xkav9.wmptnptpef31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iwsihm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(0.5125658046745333, -1652009520, 0.22257191f, true);
        setContentView(R.layout.junk3_xkav9_wmptnptpef31_activity_iwsihm4);
    }

    public static long computeBudget(boolean flag, long delay, int limit) { return 8328879837204382961L; }

    public static long computeWidth() { return 1118853255512317721L; }

    public static int computeQuota() { return 439449946; }

    public static void applyBorder(double rate, int level, float speed, boolean flag) {}
}
