/*
 * Animates UI pieces from one spring, with mode choosing the target type. Mode 0 fades and zooms a
 * view, and mode 1 drives a peek transition's corner views, dim layer and image inset. Mode 2
 * fades an overlay that is shown when the spring activates and hidden when it settles at 0. Mode 3
 * scales a carousel item and, when the item's spring rests at 0.9, sends it back toward 1 and
 * posts a scroll to the next page; onSpringUpdate treats every mode above 2 this way.
 */
package com.facebook.rebound;

import X.AlphaViewHolder;
import X.CarouselAdapter;
import X.CarouselItemHolder;
import X.DoubleRanges;
import X.OverlayHolder;
import X.PeekController;
import X.PeekViewState;
import X.Preconditions2;
import X.ScrollRunnable;
import X.SpringAnimator;
import X.SpringListenerAdapter;
import X.SpringState;
import X.ViewLayoutHelper;

import android.view.View;

import com.dalnera.common.ui.base.IgSimpleImageView;

public class IDxSListenerShape68S0100000_2_I1 extends SpringListenerAdapter {
    // Selects which of the merged listener behaviours runs.
    public final int mode;
    public Object target;

    public IDxSListenerShape68S0100000_2_I1(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onSpringAtRest(SpringAnimator spring) {
        switch (mode) {
            case 2:
                // Only a settle with end value 0 hides the overlay (8 is View.GONE);
                // onSpringActivate makes it visible again when motion restarts.
                if (spring.endValue == 0.0d) {
                    ((OverlayHolder) target).view.setVisibility(8);
                    break;
                }
                break;
            case 3:
                CarouselItemHolder carouselItemHolder = (CarouselItemHolder) this.target;
                SpringAnimator itemSpring = carouselItemHolder.spring;
                // Exact match on 0.9 stored as a float and widened, 0.8999999761581421; any other
                // rest value, such as 1.0 after the return trip, does nothing.
                if (itemSpring.state.value == 0.8999999761581421d) {
                    itemSpring.reversed = false;
                    itemSpring.setEndValue(1.0D);
                    CarouselAdapter carouselAdapter = carouselItemHolder.host.owner.pager.adapter;
                    int itemCount = carouselAdapter.getItemCount();
                    int i2 = carouselAdapter.currentIndex;
                    // Wraps after the last item: 5 items at index 4 give 0; with a single item the
                    // next index equals the current one and no scroll is posted.
                    int i3 = (i2 + 1) % itemCount;
                    if (i3 != i2) {
                        carouselAdapter.pending = true;
                        carouselAdapter.view.post(new ScrollRunnable(carouselAdapter, i3, i2));
                        break;
                    }
                }
                break;
            default:
                super.onSpringAtRest(spring);
                break;
        }
    }

    @Override
    public final void onSpringActivate(SpringAnimator spring) {
        switch (mode) {
            // Visibility 0 is View.VISIBLE, so the overlay is shown as soon as the spring starts
            // moving.
            case 2:
                ((OverlayHolder) target).view.setVisibility(0);
                break;
            default:
                super.onSpringActivate(spring);
        }
    }

    @Override
    public final void onSpringUpdate(SpringAnimator spring) {
        SpringState state;
        View view;
        switch (mode) {
            case 0:
                state = spring.state;
                // Alpha uses the value clamped to 0..1 and mapped onto 0..0.8, so overshoot past 1
                // still caps alpha at 0.8; an alpha of 0 also makes the view GONE.
                float map = (float) DoubleRanges.map((float) Math.min(Math.max(state.value, 0.0d), 1.0d), 0.0d, 1.0d, 0.0d, 0.800000011920929d);
                view = ((AlphaViewHolder) target).view;
                view.setAlpha(map);
                view.setVisibility(map > 0.0f ? View.VISIBLE : View.GONE);
                // Scale uses the unclamped value, running from 1.2 at 0 down to 1.0 at 1.
                float map2 = (float) DoubleRanges.map(state.value, 0.0d, 1.0d, 1.2000000476837158d, 1.0d);
                view.setScaleX(map2);
                view.setScaleY(map2);
                break;
            case 1:
                float value = (float) spring.state.value;
                PeekController peekController = (PeekController) target;
                PeekViewState viewState = peekController.viewState;
                // With corner views on, the top view shifts up-left and the bottom view down-right
                // by an offset going from startOffset at 0 to 0 at 1, and both scale from
                // startScale to 1.
                if (viewState.cornerViewsEnabled) {
                    double d = value;
                    float offset = (float) DoubleRanges.map(d, 0.0d, 1.0d, peekController.startOffset, 0.0d);
                    View topView = viewState.topView;
                    float negativeOffset = -offset;
                    topView.setTranslationX(negativeOffset);
                    peekController.viewState.topView.setTranslationY(negativeOffset);
                    peekController.viewState.bottomView.setTranslationX(offset);
                    peekController.viewState.bottomView.setTranslationY(offset);
                    float scale = (float) DoubleRanges.map(d, 0.0d, 1.0d, peekController.startScale, 1.0d);
                    peekController.viewState.bottomView.setScaleX(scale);
                    peekController.viewState.bottomView.setScaleY(scale);
                    peekController.viewState.topView.setScaleX(scale);
                    peekController.viewState.topView.setScaleY(scale);
                }
                peekController.viewState.dimView.setAlpha(1.0f - value);
                PeekViewState currentViewState = peekController.viewState;
                int inset = (int) DoubleRanges.map(value, 0.0d, 1.0d, currentViewState.startInset, 0.0d);
                IgSimpleImageView imageView = currentViewState.imageView;
                Preconditions2.checkArg(imageView, 0);
                ViewLayoutHelper.updateSpacing(imageView, 0, 0, inset, inset, 0, 0, 96);
                return;
            case 2:
                double map3 = DoubleRanges.map(spring.state.value, 0.0d, 1.0d, 0.0d, 1.0d);
                ((OverlayHolder) target).view.setAlpha((float) map3);
                break;

            default:
                CarouselItemHolder carouselItemHolder = (CarouselItemHolder) target;
                float f = (float) carouselItemHolder.spring.state.value;
                view = carouselItemHolder.view;
                view.setScaleX(f);
                view.setScaleY(f);
        }
    }
}
