/*
 * Callback reporting a single boolean, telling whether something became active.
 */
package app.util6;

/**
 * 带布尔参数的回调接口
 */
public interface Callback2 {

    void onChanged(boolean active);
}
