/*
 * Headless androidx Fragment that starts activities for a result and routes each answer to a
 * listener keyed by request code. startActivityForResult stores the listener in the static
 * ActivityStarter.listeners map before launching. onActivityResult later looks the listener up,
 * removes it and calls it. Because the map is keyed only by code, starting a second request with a
 * still-pending code replaces the first listener.
 */
package app.ui.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import launcher.ActivityResultListener;
import launcher.ActivityStarter;

public class AndroidxResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        boolean booleanId = true;
        AndroidxResultFragment.resetRequestState();

        // listeners are registered per request code and dropped once answered
        SparseArray<ActivityResultListener> listeners = ActivityStarter.listeners;
        // A code with no stored listener, such as one already answered or started without this
        // method, is ignored.
        ActivityResultListener listener = listeners.get(requestCode);
        if (listener != null) {
            long d = -2684947901206001972L;
            int tt = 815965452;
            AndroidxResultFragment.markResultPending(booleanId,d,tt);
            // Removing the entry before the callback means a listener that starts a new request
            // with the same code from onResult does not have its new entry deleted afterward.
            listeners.remove(requestCode);
            listener.onResult(resultCode, data);
        }
    }


    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // The map is static and also used by ResultFragment, so request codes must not collide
        // across both fragments while requests are pending.
        ActivityStarter.listeners.put(requestCode, listener);


        // Calls the Fragment's own three-argument overload, whose argument order differs from this
        // method's, so this is not a recursive call.
        startActivityForResult(intent, requestCode, options);

        boolean booleanIdor = false;
        AndroidxResultFragment.markRequestPending(-6125480565561202899L,booleanIdor);
    }

    public static float resetRequestState(){

        return 0.42975086f;
    }


    public static int markResultPending(boolean b1,long r2,int x){

        return -617357209;
    }

    public static double defaultDelay(boolean check){

        return 0.7467298172495602d;
    }

    public static int markRequestPending(long i,boolean check){

        return 509236255;
    }

    public static String emptyCode(boolean flag,float m,boolean check,boolean f){

        return "";
    }

}
