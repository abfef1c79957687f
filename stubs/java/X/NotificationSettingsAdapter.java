// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotificationSettingsAdapter {
    public void setItems(java.util.List p0) {}
    public X.NotificationSettingsAdapter.LoadingState loadingState;
    public static class LoadingState {
        public void setLoaded(boolean p0) {}
    }
}
