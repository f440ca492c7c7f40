/*
 * onCreate passes a count, scale, flag and offset to setParams, which keeps none of them, then
 * loads the layout. calcIndex returns one fixed negative int for any start, ratio, factor or size.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jltun25Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setParams(634078251, 0.13602245f, false, 0.6753281f);
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_jltun25);
    }
    public static void setParams(int count, float scale, boolean enabled, float offset) {}
    public static int calcIndex(int start, double ratio, double factor, int size) {
return -477983221;
}
}
