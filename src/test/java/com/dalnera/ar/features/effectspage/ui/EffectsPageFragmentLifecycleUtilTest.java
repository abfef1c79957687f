/*
 * Sets all ten view fields of the effects page fragment to one shared object, then checks that
 * cleanupReferences leaves every one of them null.
 */
package com.dalnera.ar.features.effectspage.ui;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EffectsPageFragmentLifecycleUtilTest {

    @Test
    public void cleanupDropsAllTenViewReferences() {
        EffectsPageFragment fragment = new EffectsPageFragment();
        // A plain Object is enough, so no Android views or Robolectric are needed; any field the
        // cleanup skips would still hold it and fail its assertNull.
        Object view = new Object();
        fragment.mContainer = view;
        fragment.mClipsRecyclerView = view;
        fragment.mClipsGridShimmerContainer = view;
        fragment.mVideoCountView = view;
        fragment.mReelsEmptyMessageView = view;
        fragment.mEffectThumbnail = view;
        fragment.mUseInCameraButton = view;
        fragment.mShareButton = view;
        fragment.mSaveButton = view;
        fragment.mSaveButtonConsolidateAudio = view;

        EffectsPageFragmentLifecycleUtil.cleanupReferences(fragment);

        assertNull(fragment.mContainer);
        assertNull(fragment.mClipsRecyclerView);
        assertNull(fragment.mClipsGridShimmerContainer);
        assertNull(fragment.mVideoCountView);
        assertNull(fragment.mReelsEmptyMessageView);
        assertNull(fragment.mEffectThumbnail);
        assertNull(fragment.mUseInCameraButton);
        assertNull(fragment.mShareButton);
        assertNull(fragment.mSaveButton);
        assertNull(fragment.mSaveButtonConsolidateAudio);
    }
}
