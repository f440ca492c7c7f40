/*
 * Sets a fixed layout on creation; its five note helpers each return a constant, and onCreate
 * calls none of them.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class NoteActivity extends Activity {

    public static String buildNote() {
        return "dhp";
    }

    /**
     * Returns the same long for any text, and no parsing takes place.
     */
    public static long parseStamp(String text) {
        return 8060888966393686089L;
    }

    /**
     * Returns one fixed float on each call.
     */
    public static float defaultOpacity() {
        return 0.44893116F;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPinned() {
        return true;
    }

    /**
     * Returns a fixed float regardless of the text, including null, since text is never
     * dereferenced.
     */
    public static float measureText(String text) {
        return 0.030064344F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_eaxwxx20);
    }


}
