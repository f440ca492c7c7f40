package app.netflow;

/**
 * The data-usage figures that the web page reports back, as the page gave them.
 */
public class NetflowInfo {
    public final String data;

    public NetflowInfo(String data) {
        this.data = data;
    }
}
