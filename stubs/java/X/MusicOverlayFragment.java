// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicOverlayFragment {
    public java.lang.Object audioPageTabbedViewModel;
    public java.lang.Object assetId;
    public X.MusicPickerPresenterB audioPageMetadataController;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object mSourceId;
    public java.lang.String mMediaId;
    public java.lang.Object requireContext() { return null; }
    public com.dalnera.music.common.model.AudioType audioType;
    public java.lang.Object subtype;
    public java.lang.Object musicTitle;
    public java.lang.Object pageId;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.AudioPageInfo pageState;
    public java.lang.Object rootActivity;
    public X.MusicOverlayFragment.LoadingHolder loadingHolder;
    public X.MusicOverlayFragment.UseAudioController useAudioController;
    public X.MusicOverlayFragment.ClipsAudioPagePerfLogger clipsAudioPagePerfLogger;
    public X.MusicOverlayFragment.MixAttributionSheetViewModel mixAttributionSheetViewModel;
    public java.lang.Object anchorView;
    public X.MusicOverlayFragment.AudioPageNuxUtil audioPageNuxUtil;
    public java.lang.Object requireView() { return null; }
    public java.lang.Object musicAsset;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object moduleName;
    public java.lang.Object audioClusterId;
    public java.lang.Object audioAssetId;
    public boolean needsRefresh;
    public X.AudioPageMusicPlayerController audioPageMusicPlayerController;
    public java.lang.Iterable supportedTabs;
    public X.AudioTabbedFragmentController tabbedFragmentController;
    public java.lang.Object selectedTab;
    public X.EffectState renameOriginalAudioViewModel;
    public X.AudioForYouUnitController audioForYouUnitController;
    public static class LoadingHolder {
        public java.lang.Object view;
    }
    public static class UseAudioController {
        public void setState(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0220000_I1 p0) {}
    }
    public static class ClipsAudioPagePerfLogger {
        public X.MusicOverlayFragment.ClipsAudioPagePerfLogger.Logger logger;
        public static class Logger {
            public void mark(java.lang.String p0) {}
        }
    }
    public static class MixAttributionSheetViewModel {
        public X.MusicOverlayFragment.MixAttributionSheetViewModel.Items items;
        public static class Items {
            public void setItems(java.lang.Object p0) {}
        }
    }
    public static class AudioPageNuxUtil {
        public void show(java.lang.Object p0, java.lang.Object p1, X.TooltipType p2) {}
    }
}
