// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LightweightConnectionsFragment {
    public java.lang.Object navControlVariant;
    public static void showNavigation(X.LightweightConnectionsFragment p0) {}
    public X.UserSession session;
    public java.lang.Integer entryPoint;
    public X.BusinessCreator user;
    public boolean useConnections;
    public X.AvatarUpdateHelper avatarHelper;
    public java.lang.Object requireContext() { return null; }
    public static void shareProfile(X.LightweightConnectionsFragment p0) {}
}
