package screen;

/**
 * 刘海处理结果的回调
 */
public interface CutoutCallback {
    void onCutoutResult(boolean supported, int height);
}
