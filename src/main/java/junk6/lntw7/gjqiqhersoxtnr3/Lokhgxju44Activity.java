/*
 * Calls isAllowed before inflating one layout in onCreate. isAllowed returns true for any int,
 * formatCode returns a fixed string, and updateLevel and refreshView have empty bodies that alter
 * no view.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lokhgxju44Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        isAllowed(197067751);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_lokhgxju44);
    }

    public static boolean isAllowed(int rate) {
        return true;
    }

    public static String formatCode(long seedValue) {
        return "eaf";
    }

    public static void updateLevel(float threshold) {
    }

    public static void refreshView() {
    }
}
