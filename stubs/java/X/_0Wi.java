// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface _0Wi {
    public default java.lang.Object invoke() { return null; }
    public default java.lang.Object _2eX(int p0, int p1) { return null; }
}
