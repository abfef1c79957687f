// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LikesSheetLogger {
    public static void log(java.lang.Object p0, X.PromptResponse p1, java.lang.Object p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4) {}
}
