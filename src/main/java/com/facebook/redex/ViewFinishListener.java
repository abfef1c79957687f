/*
 * Runs one of ten view-related finish actions, chosen by the kind fixed at construction, on the
 * stored target. Each case casts target to the holder or controller type it needs, so kind and
 * target type must agree. Kind 0 carries most of the logic: it restores system bars, leaves
 * pending mode and shows the name tag tutorial while a saved flag is unset; the other cases toggle
 * visibility, enable buttons, reset players or finish an activity. Unknown kinds do nothing.
 */
package com.facebook.redex;

import X.ApiRequestBuilderFactory;
import X.ApiRequestFactoryG;
import X.ArgumentChecks;
import X.ArrayFactory;
import X.ClipsHolder;
import X.ClipsTimelinePresenter;
import X.ComposerState;
import X.Constants2;
import X.CoverReelHolder;
import X.DrawableResolver2;
import X.ExposureLogger;
import X.FinishCallback;
import X.MusicStickerFragmentState;
import X.NametagHost;
import X.NuxOverlay;
import X.PickerHolder;
import X.PreviewHolder;
import X.SheetController;
import X.StatusBarHelper;
import X.UserSession;
import X.ViewFinder;
import X.ViewModelFactory;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.dalnera.arlink.fragment.NametagController;
import com.dalnera.arlink.ui.CoachMarkOverlay;
import com.instathunder.android.R;

public class ViewFinishListener implements FinishCallback {
    /**
     * Selects the action in onFinish and never changes after construction.
     */
    public final int kind;
    /**
     * Object the chosen case casts and acts on; its type depends on kind.
     */
    public Object target;

    public ViewFinishListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // common.FinishCallback
    public final void onFinish() {
        switch (this.kind) {
            case 0:
                NametagController nametagController = ((NametagHost) this.target).nametagController;
                Window window = nametagController.activity.getWindow();
                ExposureLogger.assertNotNull(window);
                View decorView = window.getDecorView();
                // System bars are updated only when the helper reports they need it.
                if (StatusBarHelper.shouldUpdateSystemBars(decorView, window)) {
                    StatusBarHelper.updateSystemBars(decorView, window, false);
                }
                // Only the pending mode is switched to the default; any other mode is kept.
                if (nametagController.mode == Constants2.PENDING_MODE) {
                    NametagController.updateMode(nametagController, Constants2.DEFAULT_MODE);
                }
                UserSession userSession = nametagController.userSession;
                // The tutorial block runs only while this flag is unset; it is set below, so a
                // later finish skips the block.
                if (!DrawableResolver2.hasFlag(ArrayFactory.getPrefs(userSession), "seen_nametag_nux_tutorial")) {
                    NuxOverlay nuxOverlay = nametagController.nuxOverlay;
                    if (nuxOverlay.overlayView == null) {
                        // Inflate the tutorial overlay from its stub on first use
                        nuxOverlay.coachMarkOverlay = (CoachMarkOverlay) ViewFinder.find(nuxOverlay.overlayView = (ViewGroup) nuxOverlay.overlayStub.inflate(), R.id.coach_mark_overlay);
                        nuxOverlay.arrowContainer = ViewFinder.find(nuxOverlay.overlayView, R.id.tutorial_text_arrow_container);
                        nuxOverlay.stepText = ApiRequestBuilderFactory.findTextView(nuxOverlay.overlayView, R.id.tutorial_step_text);
                        nuxOverlay.titleText = ApiRequestBuilderFactory.findTextView(nuxOverlay.overlayView, R.id.tutorial_title_text);
                        nuxOverlay.arrowUp = ViewFinder.find(nuxOverlay.overlayView, R.id.tutorial_arrow_up);
                        nuxOverlay.arrowDown = ViewFinder.find(nuxOverlay.overlayView, R.id.tutorial_arrow_down);
                        nuxOverlay.overlayView.setOnClickListener(new MultiClickListener(nuxOverlay, 1));
                        // Starts at the first step and animates alpha and scale toward 1.0 so the
                        // overlay appears.
                        NuxOverlay.showStep(nuxOverlay, Constants2.FIRST_STEP);
                        nuxOverlay.alphaAnimator.start(1.0d);
                        nuxOverlay.scaleAnimator.animateTo(1.0d);
                    }
                    // The flag is written even when the overlay view already existed, so the
                    // tutorial counts as seen whenever this block runs.
                    ApiRequestBuilderFactory.putBoolean(ApiRequestFactoryG.getPrefs(ViewModelFactory.create(userSession)), "seen_nametag_nux_tutorial", true);
                    return;
                }
                return;
            case 1:
                ((NametagHost) this.target).activity.finish();
                return;
            case 2:
                ComposerState composerState = (ComposerState) this.target;
                // The mode is set to finished before the controller is reset.
                composerState.mode = Constants2.FINISHED_MODE;
                composerState.controller.reset();
                return;
            // Hides the banner view with 8, which is View.GONE.
            case 3:
                ((PreviewHolder) this.target).panel.bannerView.setVisibility(8);
                return;
            case 4:
            // Kinds 4 and 5 both re-enable the timeline's next button.
            case 5:
                ((ClipsTimelinePresenter) this.target).nextButton.setEnabled(true);
                return;
            case 6:
                SheetController sheetController = (SheetController) this.target;
                // Marks the sheet as not shown and hides its footer with View.GONE.
                SheetController.setShown(sheetController, false);
                sheetController.footerView.setVisibility(8);
                return;
            case 7:
                CoverReelHolder trackCoverReelHolder = ((MusicStickerFragmentState) this.target).trackCoverReelHolder;
                // A null holder fails the argument check; throw null ends the call even if fail
                // returns, so the player is never reset through a null holder.
                if (trackCoverReelHolder == null) {
                    ArgumentChecks.fail("trackCoverReelHolder");
                    throw null;
                }
                trackCoverReelHolder.player.reset();
                return;
            // 4 is View.INVISIBLE, so the picker keeps its layout space while hidden.
            case 8:
                ((PickerHolder) this.target).view.setVisibility(4);
                return;
            // 0 is View.VISIBLE.
            case 9:
                ((ClipsHolder) this.target).holder.view.setVisibility(0);
                return;
            default:
                return;
        }
    }
}
