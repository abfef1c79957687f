// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveFactory {
    public static java.lang.Object fromFunction(com.facebook.redex.PayoutInitFunction p0, java.lang.Object p1) { return null; }
}
