package callback;

/** A web view that loads a page now or after its pending work. */
public interface PageLoader {

    void loadPage(String url);

    void loadPageDeferred(String url);
}
