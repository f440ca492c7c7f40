/*
 * Per-user session values: cash balance, coin count, uid, token, a long today value, the systime
 * and ts strings, and sc and ltype. Every field is private and reached only through its getter and
 * setter. Each setter stores its argument, and most also call a static helper that reads no field
 * and whose result is discarded. ResultModel carries an instance in its ext field.
 */
package reward.model;

public class UserSession {
    /**
     * A double, so decimal amounts may not be exact in binary; comparisons of cash should allow
     * for rounding.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    /**
     * today is kept as a long, while systime and ts are strings; no conversion between them
     * happens in this class.
     */
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        buildSessionKey(0.6960346271563839d, -927713085, 0.03626320345582468d);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        buildSessionKey(0.887563723972327d, -1649449602, 0.4955779365834062d);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        recordSessionMetric("rbofayvxxr", 0.1135020263217077d);
    }

    public void setSc(String sc) {
        this.sc = sc;
        recordSessionMetric("hvuqtay", 0.18328047210919818d);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        recordSessionMetric("tmwcpbe", 0.8325165275112697d);
    }

    public void setToday(long today) {
        this.today = today;
        buildSessionTag();
    }

    /**
     * Stores the token only, with no helper call.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        buildSessionTag();
    }

    /**
     * The logSessionEvent call writes nothing to this object, so uid is the only change.
     */
    public void setUid(String uid) {
        this.uid = uid;
        logSessionEvent(0.05210650859779342d, 902693492352478365L, "utbxygttc", false);
    }

    public static double recordSessionMetric(String key, double value) {
        return 0.027479766786987825d;
    }

    public static String buildSessionTag() {
        return "hyoeajkrbg";
    }

    public static String buildSessionKey(double value, int count, double otherValue) {
        return "ebbedjysf";
    }

    public static void logSessionEvent(double value, long stamp, String key, boolean flag) {
    }
}
