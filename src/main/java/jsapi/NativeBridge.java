package jsapi;

import host.RequestHost;

/** The screen's native interface that a web page is given next to its JsBridge. */
public class NativeBridge {
    private final RequestHost host;

    public NativeBridge(RequestHost host) {
        this.host = host;
    }
}
