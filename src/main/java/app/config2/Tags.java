/*
 * Four shared string constants, each computed by Decoder.decode once when the interface is first
 * initialized.
 */
package app.config2;

import codec.Decoder;

public interface Tags {

    String tagOne = Decoder.decode(
            new byte[]{}, new byte[]{});
    String tagTwo = Decoder.decode(
            new byte[]{}, new byte[]{});
    String tagThree = Decoder.decode(
            new byte[]{}, new byte[]{});
    String tagFour = Decoder.decode(
            new byte[]{}, new byte[]{});
}
