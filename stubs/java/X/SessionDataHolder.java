// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionDataHolder {
    public java.lang.Object A01;
    public X.UserSession userSession;
    public android.app.Activity requireActivity() { return null; }
}
