package core;

/** The ad engine's tag handler: parses one tag of the ad's layout XML. */
public interface ParserHandler<T, R> {
    R parse(T value);
}
