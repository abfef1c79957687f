// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ByteStringEncoder {
    public static X.ByteStringEncoder INSTANCE;
    public java.lang.String encode(byte[] p0) { return null; }
}
