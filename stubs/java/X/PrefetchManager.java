// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefetchManager {
    public void startPrefetch(X.PrefetchCallback p0, boolean p1, boolean p2) {}
    public static X.PrefetchManager getInstance(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public void fetch(com.dalnera.common.api.base.AnonACallbackShape2S0100000_I1_2 p0, java.lang.Object p1, X.PrefetchOptions p2) {}
}
