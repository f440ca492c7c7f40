/*
 * Activity that calls computeSlot, then inflates its layout; both static compute methods return
 * fixed ints without reading their arguments.
 */
package junk4.seqdws3.kuyujxovaun110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kyluw0Activity extends Activity {
    public static int computeSlot(long weight, int length){
        return -1174843763;
    }
    public static int computeIndex(boolean speed, long amount, float opacity, boolean density){
        return -500641349;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The large long and int arguments cannot overflow anything since neither is read.
computeSlot(339452165026317933L, 1173819253);
setContentView(R.layout.junk4_seqdws3_kuyujxovaun110_activity_kyluw0);}
}
