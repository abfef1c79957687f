// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _01P {
    public static void A07(java.lang.Object p0, java.lang.String p1) {}
    public static void A02(X.TokenSource p0) {}
}
