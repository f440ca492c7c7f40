/*
 * Screen whose onCreate only inflates its layout; the static getOpacity returns a constant and is
 * not called here.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dvhaypmlv28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_dvhaypmlv28);
    }

    /**
     * Takes no input and yields the same float on each call.
     */
    public static float getOpacity() { 
         return 0.8188758F; 
    }

}
