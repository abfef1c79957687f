// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActiveUsersTracker {
    public X.ActiveUsersTracker.Delegate delegate;
    public java.lang.Object source;
    public java.lang.Object logger;
    public java.lang.Object activeUserCount;
    public static class Delegate {
        public void onActiveUsersClicked(java.lang.Object p0) {}
    }
}
