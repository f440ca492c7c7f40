package loader;

/** Receives whether a load succeeded; process hands a raw value to UrlLoader. */
public interface AdLoader {
    void onResult(boolean success);

    void process(String value);
}
