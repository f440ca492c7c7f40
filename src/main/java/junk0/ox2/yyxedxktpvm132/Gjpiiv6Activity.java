/*
 * Hands two literal longs and a scale to applyWindow in onCreate, then inflates the layout.
 * applyWindow has an empty body and buildTag returns one fixed string, so no state passes between
 * them.
 */
package junk0.ox2.yyxedxktpvm132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gjpiiv6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = -8144550314604527458L;
long end = -2866287391375446864L;
float scale = 0.0885272F;
applyWindow(start,end,scale);
        setContentView(R.layout.junk0_ox2_yyxedxktpvm132_activity_gjpiiv6);

    }
    
    public static String buildTag(long stamp, double value, int count, float scale) {
        return "fpmvfrpdpc";
    }
    /**
     * Empty body: start need not precede end and scale may be any float, since none of them is
     * compared or stored.
     */
    public static void applyWindow(long start, long end, float scale) {
    }
    
    
}
