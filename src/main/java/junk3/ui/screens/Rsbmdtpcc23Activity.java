/*
 * Presents a screen defined by its layout resource, after onCreate calls mixToken with fixed
 * inputs and throws away the token. The two token helpers are stateless and return the same long
 * on every call, whatever the seed or flags.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rsbmdtpcc23Activity extends Activity {

    public static long mixToken(int seed, String text, boolean reverse, boolean padded) {
        return 6430318870308878508l;
    }

    public static long nextToken(int seed, boolean reverse, boolean padded) {
        return 5634390851612067608l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToken(-1871313248, "mbkuh", false, false);
        setContentView(R.layout.junk3_qptd0_uovwdtwas116_activity_rsbmdtpcc23);
    }

}
