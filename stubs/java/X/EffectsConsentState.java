// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectsConsentState {
    public android.app.Activity activity;
    public X.UserSession userSession;
    public java.lang.Object extras;
}
