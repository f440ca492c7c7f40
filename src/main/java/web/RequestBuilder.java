package web;

/**
 * What a web page is opened with.
 */
public class RequestBuilder {
    private String url;

    public RequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }
}
