package bridge;

/** The interceptor every web screen starts with. */
public class DefaultInterceptor implements UrlInterceptor {
}
