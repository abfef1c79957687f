// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MailboxTracing {
    public static void endTrace(com.facebook.msys.mci.TraceInfo p0, java.lang.String p1) {}
}
