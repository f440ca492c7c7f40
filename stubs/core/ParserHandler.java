package core;

/** Stand-in for the ad engine's (com.zk.adengine) tag handler: parses one tag of the ad's layout XML. */
public interface ParserHandler<T, R> {
    R parse(T value);
}
