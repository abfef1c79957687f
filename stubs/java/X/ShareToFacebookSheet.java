// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareToFacebookSheet {
    public com.facebook.redex.AnonCListenerShape0S1401000_I1 confirmListener;
    public com.facebook.redex.AnonCListenerShape0S1401000_I1 cancelListener;
    public X.UserSession userSession;
    public java.lang.Object showAutoShare;
    public java.lang.Object dismissListener;
    public java.lang.Object header;
    public java.lang.Object bottomSheet;
}
