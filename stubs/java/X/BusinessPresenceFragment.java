// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessPresenceFragment {
    public boolean isUpdating;
    public android.content.Context getContext() { return null; }
    public X.UserSession userSession;
    public void schedule(X.ApiRequest p0) {}
}
