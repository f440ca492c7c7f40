/*
 * onCreate reads getBase, drops the value and loads its layout. blendPair returns one double for
 * all four combinations of its two flags, and getCapacity and getBase are fixed getters, so none
 * of them depends on call order.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uyivbfxjg6Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_uyivbfxjg6);
    }
    public static double blendPair(boolean first, boolean second) {
return 0.009377677056112699;
}
    public static double getBase() {
return 0.22028044580774786;
}
    public static int getCapacity() {
return 865094392;
}
}
