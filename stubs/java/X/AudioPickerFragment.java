// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioPickerFragment extends androidx.fragment.app.Fragment {
    public boolean isEditMode;
    public X.AudioPickerFragment.SelectedTrack selectedTrack;
    public X.AudioPickerFragment.MusicProfileViewModel musicProfileViewModel;
    public com.dalnera.igds.components.form.IgFormField captionFormField;
    public com.dalnera.service.session.UserSession userSession;
    public android.content.Context context;
    public boolean alwaysEnabled;
    public java.lang.String musicBrowseSessionId;
    public static class SelectedTrack {
        public java.lang.Object startTimeMs;
        public java.lang.Object durationMs;
        public java.lang.Object musicAsset;
        public java.lang.String audioClusterId;
        public java.lang.String audioAssetId;
    }
    public static class MusicProfileViewModel {
        public void removeAudio(boolean p0) {}
        public X.AudioPickerFragment.MusicProfileViewModel.SelectedTrack selectedTrack;
        public void updateCaption(java.lang.String p0) {}
        public static class SelectedTrack {
            public void set(java.lang.Object p0) {}
        }
    }
}
