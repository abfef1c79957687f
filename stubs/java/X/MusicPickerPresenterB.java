// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicPickerPresenterB {
    public static void selectItem(X.MusicPickerPresenterB p0, java.lang.Object p1) {}
    public android.view.View view;
    public X.ActivityFeedbackHandler fragment;
    public com.dalnera.service.session.UserSession userSession;
    public X.AdItem analyticsModule;
    public boolean showsProfilePicture;
    public android.view.View videoCountShimmer;
    public android.widget.TextView videoCountTextView;
    public java.lang.Object audioClusterId;
    public java.lang.Object audioAssetId;
    public java.lang.Object containerModule;
    public android.view.View trendingLabelTextView;
    public android.view.View trendingLabelSeparatorTextView;
    public X.BadgeView audioPartsAttributionStub;
    public boolean isSaved;
    public boolean canSave;
    public X.BadgeView saveButtonViewStubHolder;
    public X.BadgeView shareButtonViewStubHolder;
    public X.BadgeView streamNowButtonViewStubHolder;
    public boolean canUseAudio;
    public X.BadgeView useAudioButtonViewStubHolder;
    public X.BadgeView audioForYouButtonViewStubHolder;
    public X.BadgeView socialContextViewStubHolder;
    public java.lang.Object trackId;
    public X.MusicPickerPresenterB.ViewModel viewModel;
    public java.lang.Object sourceId;
    public X.MusicPickerPresenterB.Attribution attribution;
    public java.lang.Object clickTargetB;
    public void bindTitle(com.dalnera.api.schemas.OriginalAudioSubtype p0, java.lang.String p1, boolean p2) {}
    public static class ViewModel {
        public void toggleSaved(java.lang.Object p0) {}
        public java.lang.Object getSelectedDetails() { return null; }
    }
    public static class Attribution {
        public void select(com.dalnera.music.common.config.MusicAttributionConfig p0) {}
    }
}
