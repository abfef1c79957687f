/*
 * Runs one of sixteen unrelated UI actions when a finish callback fires, chosen by the kind fixed
 * at construction and applied to the untyped target. Each case casts target to the type it needs,
 * so the kind and target the caller pairs must agree or the cast throws ClassCastException. The
 * cases hide or clear views, post runnables to a view's queue, or call into controllers. Kinds
 * outside 0 to 15 do nothing.
 */
package com.facebook.redex;

import X.ArgumentChecks;
import X.AutoConfAnalytics;
import X.BannerRegistration;
import X.BannerRegistry;
import X.DelayedTask;
import X.DelayedTaskRunnable;
import X.FilterPanel;
import X.FinishCallback;
import X.GroupHolder;
import X.MediaController;
import X.SyncedListHelper;
import X.SyncedListRetry;
import X.TagPanelHelper;
import X.TagType;
import X.TaggingEligibility;
import X.ThreadChecker;
import X.ThreadPresenter;
import X.ThreadSettings;
import X.ViewContainerHolder;
import X.ViewFinder;

import android.view.View;
import android.view.ViewGroup;

import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.tagging.activity.TaggingActivity;
import com.dalnera.ui.widget.gradientspinner.GradientSpinner;
import com.instathunder.android.R;

import java.util.List;

public class ActionFinishListener implements FinishCallback {
    /**
     * Picks the action in onFinish; being final, one instance always performs the same case.
     */
    public final int kind;
    /**
     * Object the chosen case casts and acts on; its required type depends on kind, for example
     * SyncedListHelper for kinds 0 to 2 and TagPanelHelper for 12 and 13.
     */
    public Object target;

    public ActionFinishListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // common.FinishCallback
    public final void onFinish() {
        switch (this.kind) {
            case 0:
                // Counts finished members of a group: each call adds one, and when the count
                // reaches the list size the count resets and both the completion and next
                // runnables are posted.
                SyncedListHelper syncedListHelper = (SyncedListHelper) this.target;
                List list = syncedListHelper.items;
                // Locking the shared items list keeps the increment and the size comparison
                // together for callers that lock the same list.
                synchronized (list) {
                    int i = syncedListHelper.finishedCount + 1;
                    syncedListHelper.finishedCount = i;
                    // Example: with three items, the third call makes the count 3, equal to the
                    // size, so the group completes and the count returns to 0 for the next round.
                    if (i == list.size()) {
                        syncedListHelper.finishedCount = 0;
                        View view = syncedListHelper.rootView;
                        Runnable completionRunnable = syncedListHelper.completionRunnable;
                        // Removing before posting keeps at most one pending copy of each runnable
                        // queued on the view, even if completion fires again before the queue
                        // runs.
                        view.removeCallbacks(completionRunnable);
                        view.post(completionRunnable);
                        Runnable nextRunnable = syncedListHelper.nextRunnable;
                        view.removeCallbacks(nextRunnable);
                        view.post(nextRunnable);
                        return;
                    }
                }
                // Reached only when the count has not yet reached the list size; a retry task is
                // scheduled one second later, outside the lock.
                syncedListHelper.rootView.postDelayed(new SyncedListRetry(syncedListHelper), 1000);
                return;
            case 1:
                View instructionImageView = ((SyncedListHelper) this.target).instructionImageView;
                if (instructionImageView != null) {
                    instructionImageView.setVisibility(View.INVISIBLE);
                    return;
                } else {
                    // If fail returns, throw null still ends the call with a NullPointerException,
                    // so this case never continues with a null view.
                    ArgumentChecks.fail("instructionImageView");
                    throw null;
                }
            case 2:
                View instructionTextView = ((SyncedListHelper) this.target).instructionTextView;
                if (instructionTextView != null) {
                    instructionTextView.setVisibility(View.INVISIBLE);
                    return;
                } else {
                    ArgumentChecks.fail("instructionTextView");
                    throw null;
                }
            case 3:
                // Runs the delayed task one second after finishing rather than immediately.
                ThreadChecker.postDelayed(new DelayedTaskRunnable((DelayedTask) this.target), 1000);
                return;
            case 4:
                ((View) this.target).setVisibility(View.GONE);
                return;
            case 5:
                ViewGroup viewGroup = ((GroupHolder) this.target).holder.container;
                // A null container is tolerated: nothing is cleared and the call just returns.
                if (viewGroup != null) {
                    viewGroup.removeAllViews();
                    return;
                }
                return;
            case 6:
                // Dismissal keeps a fixed order: prepare, then the banner's own dismiss callback
                // if one is registered for this thread key, then finish.
                ThreadPresenter threadPresenter = (ThreadPresenter) this.target;
                ThreadPresenter.prepareDismiss(threadPresenter);
                String str = threadPresenter.threadKey;
                BannerRegistration bannerRegistration = (BannerRegistration) BannerRegistry.registry.get(str);
                // Skips the callback when no registration exists for the key or the registration
                // has no callback.
                if (!(bannerRegistration == null || bannerRegistration.callback == null)) {
                    bannerRegistration.callback.dismiss();
                }
                ThreadPresenter.finishDismiss(threadPresenter);
                return;
            case 7:
                // Re-enables taps on the send button found under the controller's root view.
                ViewFinder.find(((DirectPrivateStoryRecipientController) this.target).rootView, R.id.send_button).setClickable(true);
                return;
            case 8:
                MediaController.refreshDelegate((MediaController) this.target);
                return;
            case 9:
                DirectVisualMessageViewerController.onAnimationFinished((DirectVisualMessageViewerController) this.target);
                return;
            case 10:
                DirectVisualMessageViewerController directVisualMessageViewerController = (DirectVisualMessageViewerController) this.target;
                // Deactivates the viewer before finishing its activity.
                DirectVisualMessageViewerController.setActive(directVisualMessageViewerController, false);
                directVisualMessageViewerController.activity.finish();
                return;
            case 11:
                ViewGroup trayContainer = ((ViewContainerHolder) this.target).container;
                if (trayContainer != null) {
                    trayContainer.removeAllViews();
                    return;
                }
                return;
            case 12:
                TagPanelHelper tagPanelHelper = (TagPanelHelper) this.target;
                // Posts the panel's hide runnable to run one second later on the container view's
                // queue.
                tagPanelHelper.containerView.postDelayed(tagPanelHelper.hideRunnable, 1000);
                return;
            case 13:
                TagPanelHelper panelHelper = (TagPanelHelper) this.target;
                // 8 is View.GONE.
                panelHelper.overlayView.setVisibility(8);
                TaggingActivity taggingActivity = (TaggingActivity) panelHelper.host;
                // The tags controller gets two flags: the first is true only for a photo session
                // that has no tags yet, or is in product tagging with eligible products; the
                // second is true when a pending product exists.
                taggingActivity.tagsController.update(AutoConfAnalytics.getMediaSession(taggingActivity).mediaType == ThreadSettings.PHOTO && (TaggingActivity.tagCount(taggingActivity) == 0 || (taggingActivity.tagType == TagType.PRODUCT && TaggingEligibility.isEligible(taggingActivity.products))), taggingActivity.pendingProduct != null);
                return;
            case 14:
                ((GradientSpinner) this.target).start();
                return;
            case 15:
                ((FilterPanel) this.target).refresh(false);
                return;
            // Unknown kinds are ignored silently.
            default:
                return;
        }
    }
}
