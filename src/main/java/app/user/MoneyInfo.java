package app.user;

/**
 * 用户资产信息
 */
public class MoneyInfo {
}
