// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IdVerificationFragment {
    public boolean selectedAlternate;
    public static void refresh(X.IdVerificationFragment p0) {}
    public boolean loggingEnabled;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object challengeId;
    public java.lang.String entryPoint;
    public java.lang.Object verificationMethod;
    public android.app.Activity activity;
    public java.lang.String flowId;
    public java.lang.Object arguments;
}
