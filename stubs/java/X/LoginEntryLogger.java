// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoginEntryLogger {
    public static void logConfirm(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void logDismiss(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void logCancel(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
    public static void logContinue(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
}
