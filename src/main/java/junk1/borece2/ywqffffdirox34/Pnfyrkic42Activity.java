/*
 * Sets a fixed layout in onCreate after calling applyStyle, whose body is empty. The remaining
 * static methods each return a literal, and none depends on arguments or on any field.
 */
package junk1.borece2.ywqffffdirox34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pnfyrkic42Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean riftWarm = true;
        applyStyle(riftWarm, "ofyayxaodr");
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_pnfyrkic42);

    }

    public static void applyStyle(boolean tileDryError, String tileSet){
    }

    public static long readTimestamp(){
        return 8707606558198320301L;
    }

    public static String fontName(){
        return "uaet";
    }

    /**
     * Returns the same name whether glossyError is true or false.
     */
    public static String themeName(boolean glossyError){
        return "qojkuovf";
    }

}
