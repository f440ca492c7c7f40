package util;

import android.content.Context;

import app.device.NetworkUtils2;

/** Whether the device is online, for the web pages' error views. */
public class CoinService {

    public static boolean isConnected(Context context) {
        return NetworkUtils2.isNetworkAvailable(context);
    }

    public static boolean isNetworkConnected(Context context) {
        return isConnected(context);
    }
}
