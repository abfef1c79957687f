// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoinFlipProfileViewModel {
    public X.CoinFlipProfileViewModel.EventQueue eventQueue;
    public X.CoinFlipProfileViewModel.Actions actions;
    public X.CoinFlipProfileViewModel.NuxStore nuxStore;
    public X.CoinFlipProfileViewModel.LoggerProvider loggerProvider;
    public X.CoinFlipProfileViewModel.UserSession userSession;
    public void loadForUser(java.lang.String p0) {}
    public void setEnabled(boolean p0) {}
    public static class EventQueue {
        public void post(X.CoinFlipEvent p0) {}
    }
    public static class Actions {
        public void emit(java.lang.Object p0) {}
    }
    public static class NuxStore {
        public X.CoinFlipProfileViewModel.NuxStore.Store store;
        public static class Store {
            public X.CoinFlipProfileViewModel.NuxStore.Store.Preferences preferences;
            public static class Preferences {
                public boolean getBoolean(java.lang.String p0, boolean p1) { return false; }
            }
        }
    }
    public static class LoggerProvider {
        public java.lang.Object get() { return null; }
    }
    public static class UserSession {
        public java.lang.Object getUserId() { return null; }
    }
}
