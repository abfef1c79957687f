// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleTarget {
    public java.lang.Object A00;
    public void A00() {}
    public android.app.Activity getRootActivity() { return null; }
    public java.lang.Object targetUrl;
    public android.os.BaseBundle requireArguments() { return null; }
    public X.UserSession session;
    public java.lang.String mediaId;
    public java.lang.String redirectUrl;
}
