package app.share;

/** What is shared: the link, and the title given when built. */
public class ShareBuilder {

    private String link;
    private String title;

    public ShareBuilder setLink(String link) {
        this.link = link;
        return this;
    }

    public ShareBuilder build(String title) {
        this.title = title;
        return this;
    }

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }
}
