/*
 * Activity that only inflates its layout on creation; its single static helper has an empty body.
 */
package junk4.seqdws3.kuyujxovaun110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tatqtrvtr6Activity extends Activity {
    /**
     * Accepts any weight, power and duration and has no effect.
     */
    public static void recordSample(double weight, long power, long duration){
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_seqdws3_kuyujxovaun110_activity_tatqtrvtr6);}
}
