/*
 * Android screen that computes a margin through a static helper and then inflates its layout;
 * neither helper reads its inputs.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xlcnn15Activity extends Activity {

    public static int countItems(float scale, String label) {
        return 169367669;
    }

    /**
     * Returns the same float whether enabled is true or false, and for any index.
     */
    public static float calcMargin(boolean enabled, int index) {
        return 0.6025826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(false, 1702718119);
        setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_xlcnn15);
    }
}
