package route;

/**
 * The page that the main screen opens for a url: the url asked for, the page's path, its title
 * and a flag.
 */
public class RouteBuilder {
    private String url;
    private String path;
    private String title;
    private boolean flag;

    public RouteBuilder setUrl(String url) { this.url = url; return this; }
    public RouteBuilder setPath(String path) { this.path = path; return this; }
    public RouteBuilder setTitle(String title) { this.title = title; return this; }
    public RouteBuilder setFlag(boolean flag) { this.flag = flag; return this; }

    public String getUrl() { return url; }
    public String getPath() { return path; }
    public String getTitle() { return title; }
}
