/*
 * Activity that inflates its layout and then calls renderBanner; both static helpers return
 * constants that do not depend on their parameters, and no fields exist.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wmctsb19Activity extends Activity {

    public static String renderBanner(boolean flag, String text, boolean otherFlag, long value) {
        String result = "jcyqsij";
        return result;
    }

    /**
     * Gives false for every amount and time, including negative or NaN values, since neither
     * parameter is read.
     */
    public static boolean isExpired(double amount, long time) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_wmctsb19);
        renderBanner(true, "rhguj", true, 2387230769126012617L);
    }
}
