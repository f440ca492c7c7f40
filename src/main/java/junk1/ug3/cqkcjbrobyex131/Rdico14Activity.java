/*
 * Shows one screen from its layout, then calls pickColor and ignores its float, so the value
 * reaches no view. scaleFactor and isOpen return constants without reading their arguments.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rdico14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_rdico14);pickColor();
    }
    public static float pickColor () { return 0.0819751f;
    }
    public static float scaleFactor (float delta , long priority) { return 0.96805054f;
    }
    public static boolean isOpen (int level , long timestamp , double badge) { return true;
    }
}
