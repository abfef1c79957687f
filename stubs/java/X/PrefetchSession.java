// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefetchSession {
    public static long durationSeconds;
    public PrefetchSession(com.dalnera.service.session.UserSession p0, android.content.Context p1) {}
    public static long maxAgeSeconds;
    public android.content.Context context;
    public java.lang.Object let(kotlin.jvm.functions.Function1 p0) { return null; }
    public java.lang.Object times(long p0) { return null; }
}
