/*
 * Screen that inflates its layout and then calls setDeadline, whose body is empty, so onCreate
 * changes nothing beyond the layout.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mddrfom17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_mddrfom17);
        setDeadline(857679330037158250L);
    }

    /**
     * Takes no input and gives one fixed float.
     */
    public static float getDensity() {
        return 0.7919081F;
    }

    public static void setDeadline(long seconds) {}

}
