package core;

/** Stand-in for the ad engine's (com.zk.adengine) event receiver: an element that hears the ad's events. */
public interface AdLoader {
    void onEvent(String event);
}
