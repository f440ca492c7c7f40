/*
 * Holds one ad loader and one config loader in a lazily created process-wide instance, so code
 * that sets them and code that reads them share the same objects; each getter returns null until
 * its setter has been called.
 */
package app.sdk2;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Loader 持有者
 */
public class LoaderHolder {
    private static LoaderHolder instance;

    /**
     * The outer null check skips locking once the instance exists, and the second check inside the
     * lock stops two threads that both saw null from creating two instances.
     */
    public static LoaderHolder getInstance() {
        if (instance == null) {
            checkFlag(false, -1226797637006935153L, -1157650246, -7587694363809155954L);
            synchronized (LoaderHolder.class) {
                if (instance == null) {
                    instance = new LoaderHolder();
                }
            }
        }
        tuneParams(0.0766992F, 0.1066249F);
        return instance;
    }

    private QfqAdLoader adLoader;
    private QfqConfigInterfaceLoader configLoader;

    /**
     * Private so that getInstance is the only way to obtain a holder.
     */
    private LoaderHolder() {}

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
        buildKey("", true, 0.729894247533536);
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
        buildKey("", false, 0.7209276475500715);
    }

    public static String buildKey(String text, boolean flag, double value) {
        return "";
    }


    public static void tuneParams(float first, float second) {}


    public static boolean checkFlag(boolean flag, long first, int value, long second) {
        return false;
    }
}
