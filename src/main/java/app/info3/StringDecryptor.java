package app.info3;

/** The hidden-string class under another name: see codec.StringDecoder. */
public class StringDecryptor extends codec.StringDecoder {
}
