/*
 * Holds the display settings for one ad slot: a host Activity, an optional container, and many
 * flags and texts set through chainable setters, each of which returns the same instance. Some
 * setters change more than one field: setContent and setPrimary pick the kind, showWithMessage and
 * setSecondary clear the active flag, and setForcedButton overwrites the message. getTitleText
 * works out an int from requestedMode and the shown flag. isDestroyedOrFinishing reports whether
 * the host Activity can still be used. The static helpers at the end return fixed values and read
 * no instance state.
 */
package app.reward;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 展示配置，持有宿主 Activity 与可选容器
 */
public class AdSlotConfig {
    private boolean enabled;
    private Activity host;
    private ViewGroup container;
    private boolean shown;
    private boolean pending;
    private String message;
    private String placement;
    private int duration;
    /**
     * -1 means no mode was requested, so getTitleText falls back to a value based on shown.
     */
    private int requestedMode = -1;
    private String content;
    private int padding;
    private String hint;
    private int weight;
    private int count;
    private int kind;
    private boolean interactive = true;
    private boolean loading;
    private boolean closable;
    private int state;
    private String label;
    private String primaryLabel;
    private String subtitle;
    private String titleText;
    private String secondary;
    private boolean active = true;
    private String buttonText;
    private boolean forced;
    private boolean cancelable;
    private boolean dismissible;
    /**
     * priority starts at 2, and interactive, active, autoClose and animated start true. Every
     * other boolean flag starts false.
     */
    private int priority = 2;
    private boolean autoClose = true;
    private boolean repeatable;
    private boolean animated = true;

    /**
     * Every constructor sets duration to -1, so getDuration returns -1 until setPlacement is
     * called.
     */
    public AdSlotConfig(Activity host, String message) {
        this.duration = -1;
        this.host = host;
        this.message = message;
    }

    /**
     * This is the only place container is assigned, so with the other constructors getContainer
     * returns null and callers must handle that.
     */
    public AdSlotConfig(Activity host, ViewGroup container) {
        this.duration = -1;
        this.host = host;
        this.container = container;
    }

    public AdSlotConfig(Activity host) {
        this.duration = -1;
        this.host = host;
    }

    public Activity getActivity() {
        return this.host;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    /**
     * A requested mode wins: after setRequestedMode(2) the result is 2 whatever shown is. Left at
     * -1, it gives 4, or 5 once show(true) has set shown.
     */
    public int getTitleText() {
        int i = this.requestedMode;
        return i == -1 ? this.shown ? 5 : 4 : i;
    }

    public AdSlotConfig setRequestedMode(int mode) {
        this.requestedMode = mode;
        return this;
    }

    public boolean isShown() {
        return this.shown;
    }

    /**
     * show(false) sets only pending and never touches shown, so it does not change isShown or
     * getTitleText.
     */
    public AdSlotConfig show(boolean immediately) {
        if (immediately) this.shown = true;
        else this.pending = true;

        return this;
    }

    /**
     * The same as showWithMessage(null, null): active becomes false, cancelable becomes true, and
     * titleText and secondary are cleared to null.
     */
    public AdSlotConfig showDefault() {
        return this.showWithMessage(null, null);
    }

    public String getMessage() {
        return this.message;
    }

    public AdSlotConfig setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getPlacement() {
        return this.placement;
    }

    public int getDuration() {
        return this.duration;
    }

    /**
     * A non-positive duration is replaced by a fixed default. For example, setPlacement("a", 0) or
     * ("a", -5) stores 1022, while ("a", 30) stores 30.
     */
    public AdSlotConfig setPlacement(String placement, int duration) {
        this.placement = placement;
        this.duration = duration > 0 ? duration : 1022;
        return this;
    }

    public String getContent() {
        return this.content;
    }

    public int getPadding() {
        return this.padding;
    }

    public String getHint() {
        return this.hint;
    }

    /**
     * Sets kind to 1; setPrimary sets it to 2. The last call decides getKind, and the fields
     * written by the other call are kept, not cleared.
     */
    public AdSlotConfig setContent(String content, int padding, String hint) {
        this.kind = 1;
        this.content = content;
        this.padding = padding;
        this.hint = hint;
        return this;
    }

    public AdSlotConfig setCountAndWeight(int count, int weight) {
        this.count = count;
        this.weight = weight;
        return this;
    }

    public int getCount() {
        return this.count;
    }

    public int getWeight() {
        return this.weight;
    }

    public AdSlotConfig setPrimary(String primaryLabel, String subtitle) {
        this.kind = 2;
        this.primaryLabel = primaryLabel;
        this.subtitle = subtitle;
        return this;
    }

    /**
     * This is the only place cancelable is set, and it only ever becomes true; no method sets it
     * back to false.
     */
    public AdSlotConfig showWithMessage(String label, String subtitle) {
        this.active = false;
        this.cancelable = true;
        this.titleText = label;
        this.secondary = subtitle;
        return this;
    }

    /**
     * Does the same as showWithMessage, except that it leaves cancelable as it was.
     */
    @Deprecated
    public AdSlotConfig setSecondary(String label, String subtitle) {
        this.active = false;
        this.titleText = label;
        this.secondary = subtitle;
        return this;
    }

    public int getKind() {
        return this.kind;
    }

    public String getPrimaryLabel() {
        return this.primaryLabel;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTitleTextValue() {
        return this.titleText;
    }

    public String getSecondary() {
        return this.secondary;
    }

    public AdSlotConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public AdSlotConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    public String getLabel() {
        return this.label;
    }

    public AdSlotConfig setState(int state) {
        this.state = state;
        return this;
    }

    public int getState() {
        return this.state;
    }

    public AdSlotConfig setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public boolean isClosable() {
        return this.closable;
    }

    public AdSlotConfig setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    public boolean isLoading() {
        return this.loading;
    }

    public AdSlotConfig setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    public boolean isInteractive() {
        return this.interactive;
    }

    public AdSlotConfig setActive(boolean active) {
        this.active = active;
        return this;
    }

    public boolean isActive() {
        return this.active;
    }

    /**
     * Overwrites message, so getMessage returns this label from now on, and the second argument is
     * kept as buttonText.
     */
    public AdSlotConfig setForcedButton(String label, String code) {
        this.forced = true;
        this.message = label;
        this.buttonText = code;
        return this;
    }

    public String getButtonText() {
        return this.buttonText;
    }

    public boolean isForced() {
        return this.forced;
    }

    public boolean isCancelable() {
        return this.cancelable;
    }

    public AdSlotConfig setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public boolean isDismissible() {
        return this.dismissible;
    }

    public AdSlotConfig setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public int getPriority() {
        return this.priority;
    }

    /**
     * A null host counts as unusable. The null check comes first so that isDestroyed is never
     * called on null.
     */
    public boolean isDestroyedOrFinishing() {
        Activity activity = this.host;
        return activity == null || activity.isDestroyed() || this.host.isFinishing();
    }

    public AdSlotConfig setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public boolean isAutoClose() {
        return this.autoClose;
    }

    public AdSlotConfig setRepeatable(boolean repeatable) {
        this.repeatable = repeatable;
        return this;
    }

    public boolean isRepeatable() {
        return this.repeatable;
    }

    public AdSlotConfig setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public boolean isAnimated() {
        return this.animated;
    }

    /**
     * weigh, scale, blend, seed and hash each return a fixed constant and read none of their
     * arguments.
     */
    public static float weigh(String first, String second, boolean flag) {
        return 0.5000516F;
    }

    public static double scale(long value) {
        return 0.3894409825572769;
    }

    public static float blend(String text, long number, int count, float factor) {
        return 0.38842362F;
    }

    public static long seed() {
        return 1055478406158003766L;
    }

    public static long hash(String text) {
        return -8528971723868707340L;
    }
}
