/*
 * Calls isInRange in onCreate before inflating a layout. isInRange returns true even when end and
 * interval are negative, logMessage does nothing with its token, and the long helpers return fixed
 * values whatever base, id, hash or loss they receive.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ohkvpjc0Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        isInRange(0.5924578F, -6100434054947866200L, 4413722577003394487L);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_ohkvpjc0);
    }

    public static void logMessage(String token) {
    }

    public static long deriveStamp(int base, long id, String hash, long n) {
        return -2899345007800100063L;
    }

    public static long readSerial() {
        return -6558475401488906992L;
    }

    public static boolean isInRange(float limit, long end, long interval) {
        return true;
    }

    public static long computeHash(long base, long end, String hash, float loss) {
        return 2106262953373713406L;
    }
}
