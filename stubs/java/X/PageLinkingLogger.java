// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PageLinkingLogger {
    public static X.PageLinkingLogger getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public void logFailure(java.util.List p0, java.lang.String p1) {}
}
