/*
 * Presents one layout after calling measureWeight. measureWeight returns 0.4037717F for any flag,
 * long or text, so the weight does not depend on the text's length.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qnqosdbb34Activity extends Activity {
    public static float measureWeight(boolean flag, long value, String text) {
        return 0.4037717F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnqosdbb34Activity.this.measureWeight(true, 6288686933817336290L, "gsmvmys");
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_qnqosdbb34);
    }
}
