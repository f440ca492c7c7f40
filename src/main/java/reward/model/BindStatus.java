/*
 * Bind state of the alipay and wechat accounts, stored as ints and read as booleans.
 */
package reward.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * Only 1 counts as bound; the default 0 and any other number read as unbound.
     */
    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public static int calcBindCode(float scale, int count) {
        return 536761059;
    }
}
