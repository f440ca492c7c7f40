package core;

/** The ad engine's event receiver: an element that hears the ad's events. */
public interface AdLoader {
    void onEvent(String event);
}
