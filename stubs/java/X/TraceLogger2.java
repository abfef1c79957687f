// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TraceLogger2 {
    public static void end(java.lang.Object p0, java.lang.String p1) {}
    public static com.facebook.msys.mci.TraceInfo start(com.facebook.msys.mca.MailboxFutureImpl p0, java.lang.String p1) { return null; }
    public static java.lang.Object begin(com.facebook.msys.mca.MailboxFutureImpl p0, java.lang.String p1) { return null; }
    public static void markCancelled(com.facebook.msys.mci.TraceInfo p0, java.lang.String p1) {}
    public static void logCancelled(com.facebook.msys.mci.TraceInfo p0, java.lang.String p1) {}
}
