package strings;

/** The hidden-string class under another name: see codec.StringDecoder. */
public class StringTable extends codec.StringDecoder {
}
