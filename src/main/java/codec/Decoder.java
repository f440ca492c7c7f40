package codec;

/** The hidden-string class under another name: see codec.StringDecoder. */
public class Decoder extends codec.StringDecoder {
}
