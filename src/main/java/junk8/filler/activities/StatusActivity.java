/*
 * Applies its layout in onCreate and then calls status, discarding the string; isPending always
 * returns false and refresh does nothing, so no status is tracked between calls.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_toalwworm5);
        status(0.9453213F, "wpil");
    }

    public static boolean isPending(boolean flag) {
        return false;
    }

    /**
     * The same string comes back for any fraction and text.
     */
    public static String status(float fraction, String text) {
        return "yld";
    }

    public static void refresh(int count, double amount, int limit, double factor) {
    }

}
