package listener;

/**
 * 视图激活状态变化的默认处理：视图自己处理之外没有别的事要做。
 */
public final class StateListener {

    public static void onStateChanged(Object view, boolean state) {
    }
}
