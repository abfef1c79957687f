// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppContainer {
    public static X.AppContainer get() { return null; }
    public static X.AppContainer provider;
    public X.AppContainer.ToggleDelegate toggleDelegate;
    public X.AppContainer.LogoutHandler logoutHandler;
    public static X.AppContainer getInstance() { return null; }
    public X.AppContainer.IntentLauncher getIntentLauncher() { return null; }
    public static class ToggleDelegate {
        public X.AppContainer.ToggleDelegate.Callback callback;
        public static class Callback {
            public void invoke(boolean p0) {}
        }
    }
    public static class LogoutHandler {
        public X.AppContainer.LogoutHandler.OnLogout onLogout;
        public static class OnLogout {
            public void invoke(java.lang.String p0) {}
        }
    }
    public static class IntentLauncher {
        public void launchExternal(java.lang.Object p0, android.content.Intent p1) {}
    }
}
