/*
 * Displays one layout. Before that, onCreate calls lookupSize with a short text, a negative count
 * and false, and lookupSize returns one fixed long whatever those are.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mojea7Activity extends Activity {
    public static long lookupSize(String text, int count, boolean flag) {
        return 4065548278720274784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mojea7Activity.this.lookupSize("kbi", -1707769869, false);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_mojea7);
    }
}
