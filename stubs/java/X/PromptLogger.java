// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptLogger {
    public static void log(X.PromptSurface p0, X.PromptResult p1, X.PromptAction p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4, java.lang.Object p5) {}
    public static X.PromptLogger get(com.dalnera.service.session.UserSession p0) { return null; }
    public static void log() {}
    public static void log(java.lang.Object p0, java.lang.Object p1) {}
}
