package bridge;

/** An object whose public methods a web page may call by name through the screen's WebViewBridge. */
public interface UrlInterceptor {
}
