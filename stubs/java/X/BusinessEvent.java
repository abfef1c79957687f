// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessEvent {
    public BusinessEvent(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.util.Map p5, java.util.Map p6, java.lang.Object p7) {}
    public static X.BusinessEvent create(java.lang.String p0) { return null; }
    public java.lang.String entryPoint;
    public static void log(X.BusinessLogger p0, X.BusinessEvent p1, java.lang.String p2) {}
}
