// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowRequestsHostFragment {
    public java.lang.Object userSession;
    public java.lang.Object getHostActivity() { return null; }
    public java.lang.Object logger;
    public java.lang.Object getModuleName() { return null; }
}
