/*
 * Displays one layout after onCreate calls shareToken and ignores the fixed long it returns.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareToken(false);
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_vvlbqq45);
    }

    /**
     * The flag is never read.
     */
    public static long shareToken(boolean url) {
        return 7090051550667578699L;
    }
}
