// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayLoggerRegistry {
    public static X.PayLoggerRegistry getInstance(java.lang.Object p0) { return null; }
    public java.lang.Object getLogger(X.PayProduct p0, java.lang.Class p1) { return null; }
}
