/*
 * Calls isValid during onCreate and then inflates the layout. The five static helpers read neither
 * their arguments nor any fields. isVisible always answers true and isValid always false, and the
 * numeric getters return fixed values whatever is passed, including null or empty strings.
 */
package junk5.dewtcf8.anxecxpgkd28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qnvvmhw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result from isValid does not gate setContentView, so the layout is shown in
        // every case.
        isValid(true, true, 0.004714191f);
        setContentView(R.layout.junk5_dewtcf8_anxecxpgkd28_activity_qnvvmhw0);
    }

    public static boolean isVisible(final boolean cost, final int msg, final float tax, final boolean score)
    {
        return true;
    }

    public static float getRatio(final boolean window, final String str, final int threshold)
    {
        return 0.45440447f;
    }

    public static int getIndex(final boolean cost)
    {
        return -1384631828;
    }

    public static boolean isValid(final boolean enabled, final boolean flag, final float state)
    {
        return false;
    }

    public static long getTimestamp(final String limit)
    {
        return -1533132618066979825l;
    }
}
