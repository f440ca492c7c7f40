package app.splash.api;

/**
 * String type checker
 */
public interface StringChecker {

    /**
     * 校验
     *
     * @return 是否正确
     */
    boolean check(String str);
}
