/*
 * Sets up one screen: onCreate hands the user id, region and timeout constants to resolveIndex and
 * then inflates the layout. Neither static helper reads its arguments, so both can be called from
 * anywhere without any setup.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sdbkqab27Activity extends Activity {

    private static final long TIMEOUT = 1228476348619225209L;
    private static final String REGION = "cykxsftqrf";
    private static final String USER_ID = "hlk";
    private static final int BLOCK = 722061925;
    /**
     * Returns BLOCK whatever strings or timeout it gets; null strings cause no error because they
     * are never read.
     */
    public static int resolveIndex(String userId, String region, long timeout){return BLOCK;}
    public static long computeTimeout(boolean zones, boolean serviceCode){return 5029096130444242910L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(USER_ID, REGION, TIMEOUT);
        setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_sdbkqab27);
    }
}
