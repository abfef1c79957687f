// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OneLinkCallback {
    public void onSuccess(X.AdAccountResult p0) {}
    public void onSuccess(X.BusinessAccountResult p0) {}
    public void onSuccess(X.FbPageResult p0) {}
    public void onSuccess(X.WhatsAppBusinessResult p0) {}
}
