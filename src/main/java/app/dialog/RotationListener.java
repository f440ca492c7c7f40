package app.dialog;

/**
 * What the free-WiFi dialog asks of its list: move on to the next network, or open the shown one.
 */
public interface RotationListener {
    void onAdvance();

    void onOpen();
}
