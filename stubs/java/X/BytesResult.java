// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BytesResult {
    public BytesResult(java.lang.String p0, byte[] p1, boolean p2) {}
}
