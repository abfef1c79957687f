// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExploreGridPresenter {
    public static X.ExploreItemInfo resolveItem(X.ExploreGridPresenter p0) { return null; }
    public X.UserSession session;
    public X.ActionTarget actionTarget;
    public java.lang.String entryPoint;
    public X.ExploreGridPresenter.Adapter adapter;
    public static class Adapter {
        public java.lang.Object getItem(int p0) { return null; }
    }
}
