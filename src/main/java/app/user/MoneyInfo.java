package app.user;

/**
 * 用户资产信息：时间戳、令牌、用户、金币与现金
 */
public class MoneyInfo {
    public final String systime;
    public final String ts;
    public final String token;
    public final int ltype;
    public final String uid;
    public final String sc;
    public final int coin;
    public final long today;
    public final double cash;

    public MoneyInfo(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
