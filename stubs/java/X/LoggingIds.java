// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggingIds {
    public static java.lang.String create(com.facebook.redex.AnonCListenerShape52S0200000_I1_39 p0, java.lang.Object p1) { return null; }
}
