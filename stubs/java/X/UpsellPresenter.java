// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpsellPresenter {
    public void dismiss() {}
    public X.UpsellListener listener;
    public X.UserSession userSession;
    public java.lang.String entryPoint;
    public int position;
    public java.lang.String getVariant() { return null; }
}
