// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InteractionLogger {
    public static void logClick(java.lang.Object p0, X.CommonConstants p1) {}
    public void logAudioToggled(boolean p0) {}
    public static void log(X.LoggedAction p0, X.EntryPoint p1, X.LoggedTarget p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, X.InteractionLogger p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, int p12) {}
    public void logEvent(java.lang.String p0) {}
    public void logBoardOpened(boolean p0, java.lang.Integer p1, java.lang.String p2, java.lang.String p3) {}
}
