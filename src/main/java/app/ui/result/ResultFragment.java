/*
 * Same request-code routing as the androidx version, but built on the platform
 * android.app.Fragment. It shares the same static ActivityStarter.listeners map, so a code pending
 * in either fragment can be answered only once. startActivityForResult registers the listener and
 * then launches. onActivityResult takes the listener out of the map and calls it with the result
 * code and intent.
 */
package app.ui.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import launcher.ActivityResultListener;
import launcher.ActivityStarter;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);



        ResultFragment.emptyPayload(0.06181564856617183d, 437569097812947973L);

        // listeners are registered per request code and dropped once answered
        SparseArray<ActivityResultListener> listeners = ActivityStarter.listeners;
        // Returns null for codes that have no stored listener, and those results are dropped
        // silently.
        ActivityResultListener listener = listeners.get(requestCode);
        if (listener != null) {

            ResultFragment.defaultCode(78275020,"","");
            // The entry is removed before onResult runs, so a new registration under the same code
            // made inside the callback survives.
            listeners.remove(requestCode);
            listener.onResult(resultCode, data);
        }
    }


    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // Registration comes before the launch so the listener is already in the map when the
        // result returns. Storing under an existing code overwrites the earlier listener.
        ActivityStarter.listeners.put(requestCode, listener);


        int code = 695413732;
        String msg = "";

        ResultFragment.defaultCode(code,msg,"");
        // This resolves to the platform Fragment overload with the intent first, not to this
        // method.
        startActivityForResult(intent, requestCode, options);
    }

    public static float defaultCode(int code,String msg,String msg2){

        return 0.9916133f;
    }

    public static boolean isPending(long code,int msg){

        return false;
    }

    public static void noopLog(String msg,long code,int msg2,boolean msg3){

    }

    public static void clearRequests(float msg,String code,int msg2,boolean msg3){

    }

    public static String emptyPayload(double size,long capacity){

        return "";
    }
}
