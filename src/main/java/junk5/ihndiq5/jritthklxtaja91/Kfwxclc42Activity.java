/*
 * Activity that shows one layout. checkWindow returns true for any index and stamp, and onCreate
 * calls it and ignores the answer before inflating the layout.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kfwxclc42Activity extends Activity {
    public static boolean checkWindow(int index, long stamp) {
        return true;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow( -1034075373, 3238308736404285729L);
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_kfwxclc42);
    }
}
