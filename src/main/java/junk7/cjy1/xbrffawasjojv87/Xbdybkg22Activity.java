/*
 * Shows one screen from a fixed layout; before setting it, onCreate calls readRatio, which always
 * returns 0.5020854412101393 regardless of the argument.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xbdybkg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readRatio(0.037052164899631146);

        setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_xbdybkg22);
    }

    public static double readRatio(double ratio) {
        return 0.5020854412101393;
    }
}
