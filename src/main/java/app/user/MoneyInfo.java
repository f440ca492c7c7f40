package app.user;

/**
 * 用户资产信息: the session's times, token, login type, user id and sign code, with the coins
 * (amount), today's coins and the cash they are worth (balance).
 */
public class MoneyInfo {
    public String systime;
    public String ts;
    public String token;
    public int ltype;
    public String uid;
    public String sc;
    public int amount;
    public long today;
    public double balance;

    public MoneyInfo() {
    }

    public MoneyInfo(String systime, String ts, String token, int ltype, String uid, String sc,
                     int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.amount = coin;
        this.today = today;
        this.balance = cash;
    }
}
