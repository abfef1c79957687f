// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectibleNavigator {
    public X.CollectibleNavigator.UserSession userSession;
    public java.lang.Object activity;
    public void startFlow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static class UserSession {
        public java.lang.Object token;
    }
}
