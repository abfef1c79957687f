// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicPickerPresenterA {
    public static void selectRow(X.MusicPickerPresenterA p0, java.lang.Object p1) {}
    public android.view.View view;
    public X.AudioPageFragment fragment;
    public com.dalnera.service.session.UserSession userSession;
    public X.AdItem analyticsModule;
    public boolean showsProfilePicture;
    public android.view.View videoCountShimmer;
    public android.widget.TextView videoCountTextView;
    public java.lang.Object audioClusterId;
    public java.lang.Object audioAssetId;
    public java.lang.Object containerModule;
    public android.widget.ImageView trendingBadgeImageView;
    public android.view.View trendingLabelTextView;
    public android.view.View trendingLabelSeparatorTextView;
    public X.BadgeView audioPartsAttributionStub;
    public X.BadgeView saveButtonViewStubHolder;
    public X.MusicPickerPresenterA.ViewModel viewModel;
    public X.BadgeView shareButtonViewStubHolder;
    public X.BadgeView streamNowButtonViewStubHolder;
    public X.BadgeView useAudioButtonViewStubHolder;
    public X.BadgeView audioForYouButtonViewStubHolder;
    public boolean canUseAudio;
    public X.BadgeView socialContextViewStubHolder;
    public java.lang.Object sourceId;
    public java.lang.Object trackId;
    public X.MusicPickerPresenterA.AudioPageViewModel audioPageViewModel;
    public java.lang.Object clickTarget;
    public void bindTitle(com.dalnera.api.schemas.OriginalAudioSubtype p0, java.lang.String p1, boolean p2) {}
    public static boolean isSaveButtonVisible(X.MusicPickerPresenterA.ViewModel p0) { return false; }
    public static class ViewModel {
        public X.MusicPickerPresenterA.ViewModel.State state;
        public void openDetails(java.lang.Object p0, java.lang.Object p1) {}
        public void toggleSaved(java.lang.Object p0) {}
        public X.MusicPickerPresenterA.ViewModel.Details details;
        public static class State {
            public java.lang.Object getValue() { return null; }
        }
        public static class Details {
            public java.lang.Object value;
        }
    }
    public static class AudioPageViewModel {
        public void select(com.dalnera.music.common.config.MusicAttributionConfig p0) {}
    }
}
