// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectConsentState {
    public EffectConsentState(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public android.app.Activity activity;
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object callback;
}
