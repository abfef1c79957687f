/*
 * Sends an onFinish signal to one of four targets by kind: kind 4 ends an ImageLoader3's loading
 * state, kind 1 resets a RecommendationFragment's state and refreshes its list, kind 0 schedules a
 * ProfileRunnable for a ProfileHolder, and every other kind re-enables a ProfileFragmentHost2's
 * action button.
 */
package com.facebook.redex;

import X.CommonConstants;
import X.FinishListener;
import X.ImageLoader3;
import X.MainThreadPoster;
import X.ProfileFragmentHost2;
import X.ProfileHolder;
import X.ProfileRunnable;
import X.RecommendationFragment;

public class IDxFListenerShape275S0100000_2_I1 implements FinishListener
{
    public Object target;
    public final int kind;

    public IDxFListenerShape275S0100000_2_I1(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFinish() {
        switch (this.kind) {
            case 4: {
                final ImageLoader3 imageLoader3 = (ImageLoader3)this.target;
                ImageLoader3.setLoading(imageLoader3, false);
                // 8 is View.GONE, so the progress view leaves the layout instead of only turning
                // invisible.
                imageLoader3.progressView.setVisibility(8);
                return;
            }
            case 1: {
                final RecommendationFragment recommendationFragment = (RecommendationFragment)this.target;
                // The state follows useAlternate, true giving ALTERNATE_STATE and false
                // DEFAULT_STATE, and is set before the list refresh.
                recommendationFragment.state = (recommendationFragment.useAlternate ? CommonConstants.ALTERNATE_STATE : CommonConstants.DEFAULT_STATE);
                recommendationFragment.listController.refresh();
                return;
            }
            case 0: {
                // The runnable is posted through MainThreadPoster with a delay of 1000L instead of
                // running here.
                MainThreadPoster.postDelayed(new ProfileRunnable((ProfileHolder)this.target), 1000L);
                return;
            }
            default: {
                ((ProfileFragmentHost2)this.target).actionButton.setEnabled(true);
                return;
            }
        }
    }
}
