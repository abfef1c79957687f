// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BackupViewModel {
    public X.BackupViewModel.Logger logger;
    public X.BackupViewModel.ToggleState toggleState;
    public java.util.List flow;
    public java.lang.Object scope;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object settingsState;
    public static class Logger {
        public X.BackupViewModel.Logger.Marker marker;
        public static class Marker {
            public void markerPoint(int p0, java.lang.String p1) {}
            public void markerEnd(int p0, int p1) {}
        }
    }
    public static class ToggleState {
        public void update(X.ToggleState p0) {}
    }
}
