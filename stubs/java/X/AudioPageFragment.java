// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioPageFragment {
    public java.lang.String selectedId;
    public X.AudioPageFragment.SoundCheck soundCheck;
    public X.AudioPageViewModel pageViewModel;
    public X.AudioPageViewModel audioPageViewModel;
    public java.lang.String assetId;
    public X.UserSession userSession;
    public java.lang.Object mSourceId;
    public java.lang.String mMediaId;
    /**
     * Gives null in this stub, whereas AndroidX Fragment.requireContext returns a non-null Context
     * or throws IllegalStateException when the fragment is not attached.
     */
    public android.content.Context requireContext() { return null; }
    public java.lang.Object entryId;
    public java.lang.Object sourceModule;
    public java.lang.Object pivotSessionProvider;
    public java.lang.Object trackName;
    public java.lang.Object musicAsset;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object audioClusterId;
    public java.lang.Object audioAssetId;
    public boolean needsRefresh;
    public com.dalnera.music.common.model.AudioType audioType;
    public java.lang.Object subType;
    public java.lang.String title;
    public X.AudioPageHeader tabbedParams;
    public android.app.Activity getRootActivity() { return null; }
    public X.AudioPageFragment.PullToRefreshHolder pullToRefreshHolder;
    public X.PivotPagePerfLogger perfLogger;
    public static void setContentShown(X.AudioPageFragment p0, boolean p1) {}
    public X.UseAudioController audioController;
    public X.MixAttributionSheetViewModel mixAttributionSheetViewModel;
    public android.view.View view;
    public X.AudioPageNuxUtil audioPageNuxUtil;
    /**
     * Also null here, while AndroidX requireView throws IllegalStateException when the fragment
     * has no view, rather than returning null.
     */
    public android.view.View requireView() { return null; }
    public X.AudioPageMusicPlayerController musicPlayerController;
    public X.AudioPageMusicPlayerController audioPageMusicPlayerController;
    public X.MusicPickerPresenterA audioPageMetadataController;
    public X.EffectState renameOriginalAudioViewModel;
    public android.content.res.Resources getResources() { return null; }
    public X.AudioForYouUnitController audioForYouUnitController;
    public com.facebook.redex.AudioPageEventListener eventListener;
    public X.AudioPageFragment.SessionLazy sessionLazy;
    public X.AnalyticsModule analyticsModule;
    public static class PullToRefreshHolder {
        public X.RefreshableContainer container;
    }
    public static class SessionLazy {
        public void getValue() {}
    }
    public static class SoundCheck {
        public boolean check(java.lang.String p0) { return false; }
    }
}
