// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdDetailAdapterFactory {
    public X.UserSession A04;
    public X.ActionTarget A03;
    public java.lang.String A05;
    public androidx.fragment.app.FragmentActivity A01;
    public X.UserSession userSession;
    public X.ShareRequest shareRequest;
    public X.ActionTarget actionTarget;
    public AdDetailAdapterFactory(android.content.Context p0, androidx.fragment.app.FragmentActivity p1, X.AdDetailFragment p2, X.AdDetailFragment p3, X.UserSession p4, java.lang.String p5) {}
    public android.content.Context A00;
}
