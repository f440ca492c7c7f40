/*
 * Callback with no arguments and no result, run only for its side effects.
 */
package app.util6;

/**
 * 无参回调接口
 */
public interface Action {

    void run();
}
