// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureState2 {
    public java.lang.Object lazyValue;
    public static void update(X.CaptureState2 p0, boolean p1) {}
    public java.lang.Object holderRef;
}
