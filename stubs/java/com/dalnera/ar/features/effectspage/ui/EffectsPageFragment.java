// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ar.features.effectspage.ui;

public class EffectsPageFragment {
    public com.dalnera.ar.features.effectspage.models.EffectsPageModel A02;
    public X.UserSession A0C;
    public java.lang.Object A0Q;
    public java.lang.Object mContainer;
    public java.lang.Object mClipsRecyclerView;
    public java.lang.Object mClipsGridShimmerContainer;
    public java.lang.Object mVideoCountView;
    public java.lang.Object mReelsEmptyMessageView;
    public java.lang.Object mEffectThumbnail;
    public java.lang.Object mUseInCameraButton;
    public java.lang.Object mShareButton;
    public java.lang.Object mSaveButton;
    public java.lang.Object mSaveButtonConsolidateAudio;
    public X.UserSession userSession;
    public com.dalnera.ar.features.effectspage.models.EffectsPageModel effectsPageModel;
    public java.lang.Object getRootActivity() { return null; }
    public static void openEffectInCamera(com.dalnera.ar.features.effectspage.ui.EffectsPageFragment p0) {}
    public void showShareSheet() {}
    /**
     * requireActivity and requireContext here return null, while the androidx Fragment methods of
     * those names never return null and throw IllegalStateException when nothing is attached.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.AdItem adItem;
    public com.dalnera.model.reels.Reel reel;
    public java.lang.Object gradientSpinner;
    public X.ReelViewerController reelViewerController;
    public com.dalnera.ar.features.effectspage.ui.EffectsPageFragment.EffectInfo effectInfo;
    public com.dalnera.ar.features.effectspage.models.EffectsPageModel model;
    public com.dalnera.ar.features.effectspage.ui.EffectsPageFragment.AnalyticsContext analyticsContext;
    public java.lang.Object requireContext() { return null; }
    public com.dalnera.model.reels.Reel mReel;
    public com.dalnera.ui.widget.gradientspinner.GradientSpinner mSpinner;
    public java.lang.Object getString(int p0, java.lang.Object p1) { return null; }
    public static class AnalyticsContext implements X.AnalyticsContext {
        public java.lang.String getModuleName() { return null; }
    }
    public static class EffectInfo {
        public java.lang.Object effectId;
    }
}
