package loader;

/** The shared body of AdLoader.process: a non-empty value counts as a successful load. */
public final class UrlLoader {
    public static void process(AdLoader loader, String value) {
        loader.onResult(value != null && !value.isEmpty());
    }
}
