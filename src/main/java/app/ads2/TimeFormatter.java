package app.ads2;

import android.content.Context;

import app.util.DateTimeUtils;

/** Countdown text for the check-in screen: a number of seconds as mm:ss. */
public class TimeFormatter {

    private static TimeFormatter instance;

    public static synchronized TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter();
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        return DateTimeUtils.formatDuration(seconds);
    }
}
