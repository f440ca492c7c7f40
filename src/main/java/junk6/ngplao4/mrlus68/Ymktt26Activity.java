/*
 * Inflates its layout and then calls toCountIndex, whose result is dropped. The four static
 * helpers read no parameters and hold no state, returning fixed values for any input.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ymktt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ngplao4_mrlus68_activity_ymktt26);
        toCountIndex(-7872706083433094567L);
    }
    /**
     * The result is the same negative int for every token, including zero or a negative one.
     */
    public static int toCountIndex(long token) {
        return -2105131752;
    }
    public static boolean isDisabledFlag(boolean ready) {
        return false;
    }
    /**
     * True for any salt, token, mix or threshold, including a null token, since none is read.
     */
    public static boolean isPendingCheck(float salt, String token, long mix, boolean threshold) {
        return true;
    }
    public static float floatFromIndex(int expiresAt) {
        return 0.22679132F;
    }
}
