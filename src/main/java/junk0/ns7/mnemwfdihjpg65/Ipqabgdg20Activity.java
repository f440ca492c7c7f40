/*
 * Activity that calls tagText before inflating its layout; tagText returns a fixed string.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ipqabgdg20Activity extends Activity {

    /**
     * Returns "gfyfmsg" for any factor, so 0.8377397f from onCreate gives the same text as any
     * other value.
     */
    public static String tagText(float factor) {
        String result = "gfyfmsg";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(0.8377397f);
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_ipqabgdg20);
    }
}
