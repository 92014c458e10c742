/*
 * Callback that receives a byte array together with an expected hash.
 */
package app.ads.render;

public interface ByteArrayConsumer {

    public void consume(byte[] data,
            byte[] expectedHash);

}
