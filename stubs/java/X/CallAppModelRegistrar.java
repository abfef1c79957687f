// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallAppModelRegistrar {
    public static java.lang.Object createCallManager(java.lang.Object p0, X.CallAppModelRegistrar p1) { return null; }
    public X.CallAppModelRegistrar.SetupTracker setupTracker;
    public X.CallAppModelRegistrar.Calls calls;
    public static void registerAppModelListener(X.CallAppModelRegistrar p0, java.lang.Object p1) {}
    public X.CallAppModelRegistrar.UserSession userSession;
    public static void join(X.CallAppModelRegistrar p0, X.PendingJoinCall p1, boolean p2) {}
    public static void completeSetup(X.CallAppModelRegistrar p0, int p1) {}
    public static class SetupTracker {
        public void onSetup(boolean p0, boolean p1, java.lang.Object p2) {}
    }
    public static class Calls {
        public java.util.Iterator iterator() { return null; }
    }
    public static class UserSession {
        public java.lang.String getUserId() { return null; }
    }
}
