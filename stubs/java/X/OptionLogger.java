// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionLogger {
    public static X.OptionLogger forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public void logOption(java.lang.Object p0, java.lang.String p1, boolean p2, boolean p3) {}
    public void logOptionDetailed(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, boolean p5, boolean p6) {}
}
