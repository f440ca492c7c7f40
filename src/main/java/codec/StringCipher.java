package codec;

/** The hidden-string class under another name: see codec.StringDecoder. */
public class StringCipher extends codec.StringDecoder {
}
