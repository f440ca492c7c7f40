/*
 * Android screen that calls a static helper and then inflates its layout; it has no fields or
 * shared state.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nqqukb18Activity extends Activity {

    /**
     * None of the four arguments is read, so any values, such as the negative index passed in
     * onCreate, give back the same constant.
     */
    public static double measureBalance(boolean enabled, double left, double right, int index) {
        return 0.20985844013544497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBalance(false, 0.6526488602266605, 0.4354716533443115, -880496700);
        setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_nqqukb18);
    }
}
