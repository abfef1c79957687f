// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionRequestFragment {
    public java.lang.Object userSession;
    public java.lang.Object mFragmentManager;
    public java.lang.Object getContext() { return null; }
    public void schedule(X.ApiTask p0) {}
    public static void handleAction(X.SessionRequestFragment p0) {}
}
