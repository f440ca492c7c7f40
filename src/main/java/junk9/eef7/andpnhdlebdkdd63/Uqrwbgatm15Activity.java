/*
 * Activity that calls mixValues before setting its layout in onCreate. flushBuffer is empty and
 * the other helpers return fixed literals, so no buffer, checksum or state is shared between
 * calls.
 */
package junk9.eef7.andpnhdlebdkdd63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uqrwbgatm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-8992046519285827035L, -1359978248782811708L, -866840247318640304L);
        setContentView(R.layout.junk9_eef7_andpnhdlebdkdd63_activity_uqrwbgatm15);
    }

    public static void flushBuffer() {
    }

    /**
     * The three inputs are not combined, and any triple yields -2322397886421868338L.
     */
    public static long mixValues(long first, long second, long third) {
        return -2322397886421868338L;
    }

    public static long computeChecksum(float start, int length, float end, boolean strict) {
        return -4985366539981719989L;
    }

    public static String describeState(int code, double value, int count, long time) {
        return "aryjdefa";
    }

}
