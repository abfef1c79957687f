/*
 * Clears ten view and button fields on an EffectsPageFragment by setting each to null, so the
 * fragment stops holding them after the call.
 */
package com.dalnera.ar.features.effectspage.ui;

public final class EffectsPageFragmentLifecycleUtil {
    /**
     * The argument must be non-null; a null fragment throws NullPointerException at the first
     * assignment.
     */
    public static void cleanupReferences(EffectsPageFragment effectsPageFragment) {
        effectsPageFragment.mContainer = null;
        effectsPageFragment.mClipsRecyclerView = null;
        effectsPageFragment.mClipsGridShimmerContainer = null;
        effectsPageFragment.mVideoCountView = null;
        effectsPageFragment.mReelsEmptyMessageView = null;
        effectsPageFragment.mEffectThumbnail = null;
        effectsPageFragment.mUseInCameraButton = null;
        effectsPageFragment.mShareButton = null;
        effectsPageFragment.mSaveButton = null;
        effectsPageFragment.mSaveButtonConsolidateAudio = null;
    }
}
