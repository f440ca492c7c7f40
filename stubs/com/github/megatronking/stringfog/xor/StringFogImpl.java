// Stand-in for StringFog's StringFogImpl: the hidden-string class under another name (codec.StringDecoder);
// it decodes nothing and hands back the data bytes as they stand.
package com.github.megatronking.stringfog.xor;

public class StringFogImpl extends codec.StringDecoder {
}
