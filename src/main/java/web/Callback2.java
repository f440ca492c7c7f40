package web;

/** A web view that loads a page now or after its pending work. */
public interface Callback2 {

    void loadPage(String url);

    void loadUrlLater(String url);
}
