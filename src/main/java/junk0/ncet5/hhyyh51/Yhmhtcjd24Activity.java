/*
 * Activity that inflates its layout and then calls tagForRatio. The three static helpers return
 * fixed literals and read none of their parameters, so their results depend on nothing passed in.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yhmhtcjd24Activity extends Activity {

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    /**
     * Yields "kpc" for any ratio, including 0, negatives, infinities and NaN.
     */
    public static String tagForRatio(double ratio) {
        String result = "kpc";
        return result;
    }

    /**
     * Returns "mykxyw" whether text is null, empty or set.
     */
    public static String pickLabel(boolean flag, String text) {
        String result = "mykxyw";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_yhmhtcjd24);
        tagForRatio(0.14588201634898346);
    }
}
