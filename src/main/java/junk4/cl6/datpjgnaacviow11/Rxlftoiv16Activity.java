/*
 * Activity that passes two label strings and a bonus to computeIndex during onCreate and then
 * loads its layout. Each helper returns a constant, so computeIndex gives 131099583 even for null
 * or empty labels.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rxlftoiv16Activity extends Activity {

    public static long readTotal(String label, double bonus) {
        return -840929902533509018L;
    }

    public static String buildName(int i, boolean n) {
        return "bewan";
    }

    public static int computeIndex(String label, String label2, double bonus) {
        return 131099583;
    }

    public static int computeDelta(float offset, float x0) {
        return -587626649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to super, so this line
        // must stay.
        super.onCreate(savedInstanceState);
        final double bonus=0.13278828101732576;
        computeIndex("rjd", "gtbpk", bonus);
        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_rxlftoiv16);
    }
}
