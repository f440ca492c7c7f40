/*
 * Activity that calls clear, whose body is empty, before inflating its layout.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pxkwflysn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);clear();setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_pxkwflysn8);
    }
    /**
     * Nothing is reset, since the class holds no state to clear.
     */
    public static void clear() {
    }
    /**
     * The flag is not stored.
     */
    public static void setShown(boolean flag) {
    }
}
