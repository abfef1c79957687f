// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraToolsViewModel extends X.StateHolder2 {
    public static X.EventChannel panelEvents(X.CameraToolsViewModel p0) { return null; }
    public X.CommandChannel commands;
    public X.CameraToolsViewModel.AvatarState avatarState;
    public X.FeatureGate featureGate;
    public X.CameraToolsViewModel.Config config;
    public X.EventChannel events;
    public X.CameraToolsViewModel.Dialogs dialogs;
    public void updateState(java.lang.Object p0) {}
    public static class AvatarState {
        public java.lang.Object getState() { return null; }
    }
    public static class Dialogs {
        public java.lang.Object build(java.lang.Object p0, java.lang.Object p1) { return null; }
    }
    public static class Config {
        public boolean filtersApplied;
        public boolean avatarsEnabled;
        public boolean touchUpEnabled;
    }
}
