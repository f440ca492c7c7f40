package web;

/** A web view that loads a page now or after its pending work. */
public interface PageLoader {

    void loadPage(String url);

    void loadUrlLater(String url);
}
