package app.metrics;

import android.util.Log;

import logging.LogSink;

/**
 * 默认日志输出：写到系统日志
 */
public class BaseAd implements LogSink {
    private static final String TAG = "LogHolder";

    @Override
    public void warning(String msg) { Log.w(TAG, msg); }

    @Override
    public void error(String msg, Throwable th) { Log.e(TAG, msg, th); }

    @Override
    public void debug(String msg) { Log.d(TAG, msg); }

    @Override
    public void debug(String tag, String msg) { Log.d(tag, msg); }

    @Override
    public void info(String msg, Throwable th) { Log.i(TAG, msg, th); }

    @Override
    public void verbose(String msg, Throwable th) { Log.v(TAG, msg, th); }
}
