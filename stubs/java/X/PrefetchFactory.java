// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefetchFactory extends X.PrefetchManager {
    public static X.PrefetchFactory create(android.content.Context p0, com.dalnera.service.session.UserSession p1) { return null; }
    public java.lang.Object fetch(com.dalnera.common.api.base.AnonACallbackShape38S0100000_I1_38 p0, java.lang.Object p1, X.PrefetchConfigFactory p2) { return null; }
}
