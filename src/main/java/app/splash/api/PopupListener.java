package app.splash.api;

/**
 * 状态与信息回调接口。
 */
public interface PopupListener {

    /**
     * The codes 0 to 5 passed to onState carry no meaning beyond their numbers in this interface.
     */
    int CODE_ZERO = 0;

    int CODE_ONE = 1;

    int CODE_TWO = 2;

    int CODE_THREE = 3;

    int CODE_FOUR = 4;

    int CODE_FIVE = 5;

    /**
     * @param state 状态码
     */
    void onState(int state);

    /**
     * 回调三段文本信息。
     *
     * @param message 首行
     * @param content 第二行
     * @param footer  第三行
     */
    void onInfo(String message, String content, String footer);
}
