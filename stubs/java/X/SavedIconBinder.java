// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedIconBinder {
    public java.lang.Object source;
    public java.lang.Object attribution;
    public X.SavedIconBinder.TrackInfo trackInfo;
    public java.lang.Object moduleName;
    public X.UserSession userSession;
    public int getBindingAdapterPosition() { return 0; }
    public X.SavedIconBinder.ViewModel viewModel;
    public X.MuteState muteState;
    public static void updateMuteIcon(X.SavedIconBinder p0) {}
    public X.VolumeFader volumeFader;
    public void onAttributionClick(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, X.UserSession p5, java.lang.Object p6) {}
    public static class TrackInfo {
        public X.Media getMedia() { return null; }
    }
    public static class ViewModel {
        public X.SavedIconBinder.ViewModel.Media getMedia() { return null; }
        public static class Media {
            public java.lang.Object getId() { return null; }
        }
    }
}
