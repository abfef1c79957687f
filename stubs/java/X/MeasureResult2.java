// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MeasureResult2 {
    public java.lang.Object value;
    public MeasureResult2(long p0) {}
    public long packed;
    public long packedSize;
    public long constraints;
}
