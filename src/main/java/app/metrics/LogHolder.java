/*
 * Routes static logging calls to one shared LogSink, a BaseAd by default; setLogger swaps it for
 * every caller at once, and each call uses whatever sink is set at that moment.
 */
package app.metrics;

import logging.LogSink;

public class LogHolder {
    private static LogSink logger=new BaseAd();

    public static void warning(String msg){
        logger.warning(msg);
    }
    public static void error(String msg, Throwable th){logger.error(msg,th);}
    public static void debug(String msg){
        logger.debug(msg);
    }
    public static void info(String msg, Throwable th){logger.info(msg,th);}
    public static void verbose(String msg,Throwable th ){logger.verbose(msg,th);}
    public static void setLogger(LogSink l){
        logger=l;
    }
}
