package loader;

/**
 * Told the result of a load (the SDK's initialisation, a splash): onResult with success or
 * failure; onLoaded with the code of what was loaded; process hands a raw value to UrlLoader.
 */
public interface AdLoader {
    void onResult(boolean success);

    default void onLoaded(String code) {
    }

    default void process(String value) {
        UrlLoader.process(this, value);
    }
}
