// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectLogEvent {
    public static X.DirectLogEvent create(android.content.Context p0, com.dalnera.common.api.base.AnonACallbackShape2S0300000_I1_2 p1, com.dalnera.service.session.UserSession p2) { return null; }
    public void logFailure(java.lang.String p0) {}
    public void logSuccess(java.lang.String p0) {}
}
