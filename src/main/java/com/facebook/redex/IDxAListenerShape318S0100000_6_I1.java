/*
 * Handles the Animator callbacks for seven target kinds, chosen by the id given at construction.
 * Id 1 tracks a scroll view's state: start clears both its stopped and settled flags, cancel sets
 * stopped, and end sets settled and runs the scroll-finished layout step. Other ids resume a
 * document capture, start a tip sequence after a blurred backdrop fades in, remove a view, swap a
 * pay button to its progress state, signal readiness, or delay repeats.
 */
package com.facebook.redex;

import X.AccountFamilyHelper;
import X.ColorResolver2;
import X.CapturePresenter;
import X.CapturePresenterHost;
import X.Invokable;
import X.LayoutHelper;
import X.ProgressController;
import X.ProgressEndAction;
import X.ProgressStartAction;
import X.Preconditions2;
import X.ReadyNotifier;
import X.ScrollAwareView;
import X.ScrollState;
import X.SpringAnimator;
import X.SpringConfig;
import X.TipOverlay;
import X.TipSequence;
import X.TipStep;
import X.ViewRemover;
import X.ViewSnapshot;
import X.WeakHolder;

import android.animation.Animator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import com.facebook.smartcapture.docauth.CaptureState;
import com.facebook.smartcapture.view.IdCaptureActivity;
import com.calrovex.widget.paybutton.FBPayAnimationButton;
import com.dalnera.common.ui.blur.BlurUtil;
import com.instathunder.android.R;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class IDxAListenerShape318S0100000_6_I1 implements Animator.AnimatorListener {
    public final int id;
    public Object target;

    public IDxAListenerShape318S0100000_6_I1(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        int i = this.id;
        // Only ids 1 and 4 react to a cancel; for id 4, cancelling removes the view just as ending
        // does.
        if (i != 1) {
            if (i != 4) {
                return;
            }
            // The view is removed and the reference nulled before the parent's invalidate is
            // posted, so the parent redraws without it.
            ViewRemover viewRemover = (ViewRemover) this.target;
            ViewGroup viewGroup = viewRemover.parent;
            viewGroup.removeView(viewRemover.view);
            viewRemover.view = null;
            viewGroup.postInvalidate();
            return;
        }
        ((ScrollAwareView) ((ViewGroup) this.target)).getReactScrollViewScrollState().stopped = true;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        int i = this.id;
        if (i == 0) {
            return;
        } else if (i != 1) {
            if (i == 2) {
                // The host is weakly held; if the reference or its referent is gone, the capture
                // is not restarted.
                Reference reference = ((WeakHolder) this.target).ref;
                if (reference != null) {
                    CapturePresenterHost host = (CapturePresenterHost) reference.get();
                    if (host != null) {
                        // The host must be an IdCaptureActivity, and its presenter must be
                        // non-null, or control stops before capture resumes.
                        CapturePresenter presenter = ((IdCaptureActivity) host).presenter;
                        if (presenter == null) {
                            Preconditions2.fail("presenter");
                            throw null;
                        }
                        // The state is set to automatic capture before startCapture is called with
                        // null as its first argument.
                        presenter.state = CaptureState.CAPTURING_AUTOMATIC;
                        CapturePresenter.startCapture(null, presenter, true);
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            } else if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        TipOverlay tipOverlay = (TipOverlay) this.target;
                        // The two spring configurations are passed to the tip sequence; their
                        // values are fixed here.
                        SpringConfig springConfig = SpringConfig.create(40.0d, 6.0d);
                        SpringConfig springConfig2 = SpringConfig.create(70.0d, 10.0d);
                        TipSequence tipSequence = new TipSequence(springConfig, springConfig2);
                        View findViewById = tipOverlay.root.findViewById(R.id.title);
                        // Steps are added in display order: title, tap forward, pause, tap
                        // backward, swipe; only the swipe step is built with true as its last
                        // argument.
                        tipSequence.addStep(new TipStep(findViewById, tipOverlay, false));
                        View findViewById2 = tipOverlay.root.findViewById(R.id.tip_tap_forward);
                        tipSequence.addStep(new TipStep(findViewById2, tipOverlay, false));
                        View findViewById3 = tipOverlay.root.findViewById(R.id.tip_pause);
                        tipSequence.addStep(new TipStep(findViewById3, tipOverlay, false));
                        View findViewById4 = tipOverlay.root.findViewById(R.id.tip_tap_backward);
                        tipSequence.addStep(new TipStep(findViewById4, tipOverlay, false));
                        View findViewById5 = tipOverlay.root.findViewById(R.id.tip_swipe);
                        tipSequence.addStep(new TipStep(findViewById5, tipOverlay, true));
                        CopyOnWriteArrayList copyOnWriteArrayList = tipSequence.springs;
                        Iterator it = copyOnWriteArrayList.iterator();
                        // Every spring in the sequence is enabled before start, so each one can
                        // move once it is reached.
                        while (it.hasNext()) {
                            ((SpringAnimator) it.next()).enabled = true;
                        }
                        // After start, the spring at the sequence's current index is driven to
                        // 1.0, beginning the first visible step.
                        tipSequence.start();
                        ((SpringAnimator) copyOnWriteArrayList.get(tipSequence.index)).animateTo(1.0d);
                        return;
                    }
                    // ready is set before the callback runs, so the callback already sees the
                    // notifier as ready.
                    ReadyNotifier readyNotifier = (ReadyNotifier) this.target;
                    readyNotifier.ready = true;
                    Invokable callback = readyNotifier.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                } else {
                    // The same removal as the id 4 cancel path: the animation ends with the view
                    // detached from its parent.
                    ViewRemover viewRemover = (ViewRemover) this.target;
                    ViewGroup viewGroup = viewRemover.parent;
                    viewGroup.removeView(viewRemover.view);
                    viewRemover.view = null;
                    viewGroup.postInvalidate();
                }
            } else {
                FBPayAnimationButton fBPayAnimationButton = (FBPayAnimationButton) this.target;
                fBPayAnimationButton.getButtonView().setVisibility(View.INVISIBLE);
                fBPayAnimationButton.getProgressBarView().setVisibility(View.VISIBLE);
                ViewPropertyAnimator progressMsgAnimator = AccountFamilyHelper.animateView(fBPayAnimationButton.getProgressMsgView());
                // The same flag picks the delay for both the progress message and the progress
                // bar: 3000 ms when useShortDelay is true and 5000 ms otherwise, each followed by
                // a 400 ms animation.
                boolean useShortDelay = FBPayAnimationButton.useShortDelay;
                progressMsgAnimator.setStartDelay(useShortDelay ? 3000 : 5000).setDuration(400).withStartAction(new ProgressStartAction(fBPayAnimationButton)).withEndAction(new ProgressEndAction(fBPayAnimationButton));
                // A pivot Y of 0 keeps the bar's top edge fixed while it scales to half size.
                fBPayAnimationButton.getProgressBarView().setPivotY(0.0f);
                fBPayAnimationButton.getProgressMsgView().setPivotX(fBPayAnimationButton.getButtonView().getPivotX());
                fBPayAnimationButton.getProgressBarView().animate().scaleX(0.5f).scaleY(0.5f).setStartDelay(!useShortDelay ? 5000 : 3000).setDuration(400);
            }
        } else {
            // End of a scroll animation: settled is set before the layout helper is told the
            // scroll finished.
            ViewGroup viewGroup = (ViewGroup) this.target;
            ScrollState reactScrollViewScrollState = ((ScrollAwareView) viewGroup).getReactScrollViewScrollState();
            reactScrollViewScrollState.settled = true;
            LayoutHelper.onScrollFinished(viewGroup);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        // Id 0 sets a 367 ms start delay on the target animator each time the animation repeats.
        if (this.id == 0) {
            ((Animator) this.target).setStartDelay(367);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        int i = this.id;
        // Only ids 1 and 6 react to start.
        if (i != 1) {
            if (i != 6) {
                return;
            }
            TipOverlay tipOverlay = (TipOverlay) this.target;
            ProgressController progressController = tipOverlay.progress;
            if (progressController != null) {
                // The progress listener is told of the start only when a progress controller
                // exists.
                progressController.listener.onStart();
            }
            View view = tipOverlay.blurSource;
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache();
            Bitmap bitmap;
            // The view's drawing cache is blurred when one is available; otherwise a snapshot of
            // the view is captured and used as it is, without blurring.
            if (view.getDrawingCache() != null) {
                bitmap = BlurUtil.blur(view.getDrawingCache(), 0.1f, 9);
            } else {
                bitmap = ViewSnapshot.capture(view);
            }
            Canvas canvas = new Canvas(bitmap);
            Context context = tipOverlay.context;
            // DST_OVER paints the background colour behind the existing pixels, so transparent
            // areas of the bitmap take that colour.
            canvas.drawColor(ColorResolver2.resolve(context, R.color.igds_primary_background), PorterDuff.Mode.DST_OVER);
            Resources resources = context.getResources();
            BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
            // The drawing cache is released once the drawable has been built, since the bitmap is
            // no longer read from the cache.
            view.destroyDrawingCache();
            view.setDrawingCacheEnabled(false);
            tipOverlay.overlayView.setBackground(bitmapDrawable);
            tipOverlay.overlayView.setAlpha(0.0f);
            tipOverlay.overlayView.setVisibility(0);
            // The overlay is made fully transparent and visible first, then fades to alpha 1 over
            // 200 ms.
            tipOverlay.overlayView.animate().withLayer().setDuration(200).alpha(1.0f);
            return;
        }
        // A new scroll animation clears both flags, so a stale stopped or settled value from an
        // earlier run is not read.
        ScrollAwareView scrollAwareView = (ScrollAwareView) ((ViewGroup) this.target);
        ScrollState reactScrollViewScrollState = scrollAwareView.getReactScrollViewScrollState();
        reactScrollViewScrollState.stopped = false;
        reactScrollViewScrollState.settled = false;
    }
}
