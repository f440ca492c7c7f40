/*
 * Calls calcRate with fixed arguments before inflating the layout; calcRate returns one constant
 * double, so the call does not affect the screen.
 */
package junk8.vp3.bdqhud24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sdmcppiak13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(-8742975401446193150L, 0.2106817615182962, "jedgvmwuhm");

        setContentView(R.layout.junk8_vp3_bdqhud24_activity_sdmcppiak13);
    }


    /**
     * timeMs, rate and suffix are not read.
     */
    public static double calcRate(long timeMs, double rate, String suffix) {
        return 0.5438871292593787;
    }
}
