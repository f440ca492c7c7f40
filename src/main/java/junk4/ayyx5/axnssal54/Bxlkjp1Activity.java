/*
 * Inflates one layout after calling selectCode, which returns 165875259 whatever value and flag it
 * receives.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bxlkjp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static method called through the instance expression still binds at compile time.
        Bxlkjp1Activity.this.selectCode(-4355123676813581471L, true);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_bxlkjp1);
    }

    public static int selectCode(long value, boolean flag) {
        return 165875259;
    }
}
