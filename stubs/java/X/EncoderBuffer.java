// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EncoderBuffer {
    public java.nio.ByteBuffer getByteBuffer() { return null; }
    public void setBufferInfo(int p0, int p1, long p2, int p3) {}
}
