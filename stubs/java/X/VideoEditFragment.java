// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoEditFragment {
    public java.lang.Integer editState;
    public X.VideoEditFragment.MuteButton muteButton;
    public static com.dalnera.pendingmedia.model.PendingMedia getPendingMedia(java.lang.Object p0) { return null; }
    public android.widget.Toast toast;
    public java.lang.Object getContext() { return null; }
    public int getString(int p0) { return 0; }
    public X.FilterFragmentBase filterController;
    public com.dalnera.service.session.UserSession userSession;
    public X.VideoEditFragment.StateMachine stateMachine;
    public static void closeEditor(X.VideoEditFragment p0) {}
    public X.FragmentManagerCompat getChildFragmentManager() { return null; }
    public X.VideoEditFragment.Navigator navigator;
    public boolean finishPending;
    public java.lang.Object requireActivity() { return null; }
    public boolean isEditOnly;
    public android.content.Context requireContext() { return null; }
    public java.lang.Object selectedClip;
    public X.VideoEditFragment.VideoPlayer videoPlayer;
    public X.LoaderScope loaderManager;
    public static void finishEditing(X.VideoEditFragment p0) {}
    public static void applyMode(java.lang.Object p0, java.lang.Object p1) {}
    public static void onUploadStatus(X.VideoEditFragment p0, java.lang.Object p1) {}
    public static class MuteButton {
        public boolean isSelected() { return false; }
        public void setSelected(boolean p0) {}
    }
    public static class StateMachine {
        public void post(java.lang.Object p0) {}
    }
    public static class Navigator {
        public void setState(java.lang.Integer p0) {}
    }
    public static class VideoPlayer {
        public void pause() {}
    }
}
