// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadTargetFactory {
    public static X.ThreadTarget create(java.lang.Object p0, java.util.List p1) { return null; }
    public static java.lang.Object fromThread(java.lang.Object p0, java.lang.Object p1) { return null; }
    public ThreadTargetFactory(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public java.lang.Object build() { return null; }
    public static java.lang.Object create(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.util.ArrayList p3) { return null; }
}
