package strings;

/** The hidden-string class under another name: see codec.StringDecoder. */
public class StringResolver extends codec.StringDecoder {
}
