/*
 * Handles one click by dispatching on caseId to a small action on the single target object. The
 * actions are finishing fragments, posting events through EventLogger3 or EventBus3, leaving flows
 * through SessionHelper, and cancel or discard handling. target is cast per case, so the caller
 * must pair each caseId with an object of the type that case expects. Most cases wrap their work
 * in a TracePoint start and end, each case with its own end id. Several cases call
 * Preconditions2.throwUninitializedProperty when a late-initialized field is null, and those paths
 * do not end the trace.
 */
package com.facebook.redex;

import X.AccountLinkingAction;
import X.AccountLinkingController;
import X.AccountLinkingSource;
import X.ActionLogger;
import X.AddExternalLinkFragment;
import X.AdvancedSettingsEvent;
import X.AdvancedSettingsFragment;
import X.BrowserPromptController;
import X.CancelEvent;
import X.CancelableFragment;
import X.CreationCancelHandler;
import X.DirectThreadInfoFragment;
import X.EditCancelHandler;
import X.EventBus3;
import X.EventLogger3;
import X.FilterViewEvent;
import X.FollowersShareEvent;
import X.FragmentHelper2;
import X.GlobalState;
import X.IdentityNuxFragment;
import X.InboxSettingsFragment;
import X.LinkAnalytics;
import X.LocationEditBuilder;
import X.LocationEditFragment;
import X.MediaSelectedEvent;
import X.MediaType;
import X.PhotoSelectedEvent;
import X.Preconditions2;
import X.ProfileLogger;
import X.PromptViewBinder;
import X.SelectionChangedEvent;
import X.SelectionDoneController;
import X.SessionHelper;
import X.ShoppingViewModelHolder;
import X.ThumbnailBinder;
import X.ThumbnailTapEvent;
import X.TracePoint;
import X.VideoSelectedEvent;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import com.dalnera.common.api.base.AnonACallbackShape5S0200000_I1_5;
import com.dalnera.creation.base.ui.filterview.FilterViewContainer;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.creation.fragment.ManageDraftsFragment;
import com.dalnera.creation.fragment.preview.ThumbnailPreviewFragment;
import com.dalnera.direct.fragment.visual.DirectVisualMessageActionLogPriorityFragment;
import com.dalnera.service.session.UserSession;

public class AnonCListenerShape46S0100000_I1_6 implements View.OnClickListener {
    /**
     * Holds the single collaborator, cast per caseId to a fragment, binder, controller, holder or
     * callback.
     */
    public Object target;
    public final int caseId;

    /**
     * Both branches store the same container, so the comparison with 2 does not change the result.
     * This constructor serves cases 2 to 4.
     */
    public AnonCListenerShape46S0100000_I1_6(FilterViewContainer filterViewContainer, int i) {
        this.caseId = i;
        if (2 - i != 0) {
            this.target = filterViewContainer;
            return;
        }
        this.target = filterViewContainer;
    }

    /**
     * As with the container constructor, both branches store the fragment. It serves cases 5, 10
     * and 11.
     */
    public AnonCListenerShape46S0100000_I1_6(FollowersShareFragment followersShareFragment, int i) {
        this.caseId = i;
        if (5 - i != 0) {
            this.target = followersShareFragment;
            return;
        }
        this.target = followersShareFragment;
    }

    public AnonCListenerShape46S0100000_I1_6(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // traceToken is returned by TracePoint.start, and i is set to the case's end id just
        // before TracePoint.end.
        int traceToken;
        UserSession userSession;
        int i;
        switch (this.caseId) {
            case 0:
                traceToken = TracePoint.start(-1402160637);
                CancelableFragment cancelableFragment = (CancelableFragment) this.target;
                // While the fragment is loading, the click is ignored, and only the trace runs.
                if (!cancelableFragment.isLoading) {
                    FragmentHelper2.finish(cancelableFragment);
                }
                i = -2130537299;
                TracePoint.end(i, traceToken);
                return;
            case 1:
                traceToken = TracePoint.start(1678342175);
                CancelableFragment cancelableFragment2 = (CancelableFragment) this.target;
                if (!cancelableFragment2.isLoading) {
                    FragmentHelper2.finish(cancelableFragment2);
                }
                i = 1773021409;
                TracePoint.end(i, traceToken);
                return;
            case 2:
                // Case 2 posts the event without any tracing.
                EventLogger3.post(new FilterViewEvent(), ((FilterViewContainer) this.target).userSession);
                return;
            case 3:
                traceToken = TracePoint.start(682582595);
                FilterViewContainer filterViewContainer = (FilterViewContainer) this.target;
                // Anything that is not a photo is reported as a video. The false flag contrasts
                // with case 15, which passes true.
                if (filterViewContainer.mediaController.isPhoto()) {
                    EventLogger3.post(new PhotoSelectedEvent(false), filterViewContainer.userSession);
                } else {
                    EventLogger3.post(new VideoSelectedEvent(false), filterViewContainer.userSession);
                }
                TracePoint.end(1119786839, traceToken);
                return;
            case 4:
                traceToken = TracePoint.start(1738573461);
                EventLogger3.post(new VideoSelectedEvent(false), ((FilterViewContainer) this.target).userSession);
                i = 610544213;
                TracePoint.end(i, traceToken);
                return;
            case 5:
                userSession = ((FollowersShareFragment) this.target).userSession;
                EventLogger3.post(new CancelEvent(), userSession);
                return;
            case 6:
                ManageDraftsFragment manageDraftsFragment = (ManageDraftsFragment) this.target;
                // In selection mode, the click finishes the drafts fragment. Otherwise it leaves
                // the whole flow through SessionHelper.
                if (manageDraftsFragment.draftsAdapter.isSelectionMode) {
                    FragmentHelper2.finish(manageDraftsFragment);
                    return;
                }
                SessionHelper.exitFlow(manageDraftsFragment.userSession);
                return;
            case 7:
                EventLogger3.post(new AdvancedSettingsEvent(), ((AdvancedSettingsFragment) this.target).userSession);
                return;
            case 8:
                userSession = ((AdvancedSettingsFragment) this.target).userSession;
                EventLogger3.post(new CancelEvent(), userSession);
                return;
            case 9:
                traceToken = TracePoint.start(-1818747216);
                SelectionDoneController selectionDoneController = (SelectionDoneController) this.target;
                // The selection is posted on the session's bus before the flow is exited, so
                // subscribers get the items first.
                EventBus3.getInstance(selectionDoneController.userSession).post(new SelectionChangedEvent(selectionDoneController.selection.items));
                SessionHelper.exitFlow(selectionDoneController.userSession);
                i = 1541871955;
                TracePoint.end(i, traceToken);
                return;
            case 10:
                traceToken = TracePoint.start(69089553);
                EventLogger3.post(new FollowersShareEvent(), ((FollowersShareFragment) this.target).userSession);
                i = -1811422042;
                TracePoint.end(i, traceToken);
                return;
            case 11:
                traceToken = TracePoint.start(1437601335);
                FollowersShareFragment.updateShareState((FollowersShareFragment) this.target, false);
                i = 2030571515;
                TracePoint.end(i, traceToken);
                return;
            case 12:
                SessionHelper.exitFlow(((ThumbnailPreviewFragment) this.target).userSession);
                return;
            case 13:
                traceToken = TracePoint.start(480330992);
                // The dismissed flag is set globally, and then the hint's listener is removed, so
                // later taps on the hint go unhandled.
                GlobalState.getInstance().thumbnailHintDismissed = true;
                ((ThumbnailBinder) this.target).hintView.setOnClickListener(null);
                i = 2080808530;
                TracePoint.end(i, traceToken);
                return;
            case 14:
                traceToken = TracePoint.start(340995511);
                ThumbnailBinder thumbnailBinder = (ThumbnailBinder) this.target;
                // The global tapped flag is set before the tap event is posted.
                GlobalState.getInstance().thumbnailTapped = true;
                EventLogger3.post(new ThumbnailTapEvent(), thumbnailBinder.userSession);
                i = -127235363;
                TracePoint.end(i, traceToken);
                return;
            case 15:
                traceToken = TracePoint.start(-2084852735);
                ThumbnailBinder thumbnailBinder2 = (ThumbnailBinder) this.target;
                MediaType mediaType = thumbnailBinder2.medium.mediaType;
                // Photos and videos get their own events with the flag set to true. Any other
                // media type gets the generic MediaSelectedEvent.
                if (mediaType == MediaType.PHOTO) {
                    EventLogger3.post(new PhotoSelectedEvent(true), thumbnailBinder2.userSession);
                } else if (mediaType == MediaType.VIDEO) {
                    EventLogger3.post(new VideoSelectedEvent(true), thumbnailBinder2.userSession);
                } else {
                    EventLogger3.post(new MediaSelectedEvent(), thumbnailBinder2.userSession);
                }
                i = 440820019;
                TracePoint.end(i, traceToken);
                return;
            case 16:
                traceToken = TracePoint.start(1876981925);
                CreationCancelHandler creationCancelHandler = (CreationCancelHandler) this.target;
                // With no edits, the flow is exited directly. Otherwise the discard dialog
                // decides.
                if (creationCancelHandler.editState.isUnchanged) {
                    SessionHelper.exitFlow(creationCancelHandler.userSession);
                } else {
                    CreationCancelHandler.showDiscardDialog(creationCancelHandler);
                }
                TracePoint.end(259123472, traceToken);
                return;
            case 17:
                ((DirectThreadInfoFragment) this.target).hostActivity.onBackPressed();
                return;
            case 18:
                DirectThreadInfoFragment.onDoneClicked((DirectThreadInfoFragment) this.target);
                return;
            case 19:
                traceToken = TracePoint.start(1653350112);
                // Cases 19 and 22 do the same work and differ only in their trace ids, as do cases
                // 20 and 23.
                InboxSettingsFragment.handlePrimaryClick((InboxSettingsFragment) this.target);
                i = -1551780546;
                TracePoint.end(i, traceToken);
                return;
            case 20:
                traceToken = TracePoint.start(326378921);
                InboxSettingsFragment.handleSecondaryClick((InboxSettingsFragment) this.target);
                i = -1499320875;
                TracePoint.end(i, traceToken);
                return;
            case 21:
                traceToken = TracePoint.start(-1103087819);
                FragmentHelper2.finish((Fragment) this.target);
                i = -222026253;
                TracePoint.end(i, traceToken);
                return;
            case 22:
                traceToken = TracePoint.start(-1895143629);
                InboxSettingsFragment.handlePrimaryClick((InboxSettingsFragment) this.target);
                i = -588789637;
                TracePoint.end(i, traceToken);
                return;
            case 23:
                traceToken = TracePoint.start(-1098784045);
                InboxSettingsFragment.handleSecondaryClick((InboxSettingsFragment) this.target);
                i = 1167911247;
                TracePoint.end(i, traceToken);
                return;
            case 24:
                traceToken = TracePoint.start(-1988475270);
                DirectVisualMessageActionLogPriorityFragment directVisualMessageActionLogPriorityFragment = (DirectVisualMessageActionLogPriorityFragment) this.target;
                // The selection is applied first, and then the spinner's listener is removed. A
                // null spinner throws instead, without ending the trace.
                DirectVisualMessageActionLogPriorityFragment.applySelection(directVisualMessageActionLogPriorityFragment);
                View view2 = directVisualMessageActionLogPriorityFragment.spinner;
                if (view2 != null) {
                    view2.setOnClickListener(null);
                    i = 607493419;
                    TracePoint.end(i, traceToken);
                    return;
                }
                Preconditions2.throwUninitializedProperty("spinner");
                throw null;
            case 25:
                return;
            case 26:
                traceToken = TracePoint.start(1477048489);
                LocationEditFragment locationEditFragment = (LocationEditFragment) this.target;
                LocationEditBuilder locationEditBuilder = locationEditFragment.pendingEdit;
                // The cancel action is logged only when an edit is pending. The fragment is
                // finished either way.
                if (locationEditBuilder != null) {
                    LocationEditFragment.logAction(locationEditBuilder, locationEditFragment, "cancel");
                }
                FragmentHelper2.finish(locationEditFragment);
                i = -248766112;
                TracePoint.end(i, traceToken);
                return;
            case 27:
                traceToken = TracePoint.start(1892149482);
                EditCancelHandler editCancelHandler = (EditCancelHandler) this.target;
                // Mirrors case 16, except that a null session throws instead of exiting.
                if (editCancelHandler.isUnchanged) {
                    UserSession userSession3 = editCancelHandler.userSession;
                    if (userSession3 != null) {
                        SessionHelper.exitFlow(userSession3);
                    } else {
                        Preconditions2.throwUninitializedProperty("userSession");
                        throw null;
                    }
                } else {
                    EditCancelHandler.showDiscardDialog(editCancelHandler);
                }
                TracePoint.end(-226730610, traceToken);
                return;
            case 28:
                traceToken = TracePoint.start(187353059);
                IdentityNuxFragment.onPrimaryClicked((IdentityNuxFragment) this.target);
                i = -1038316196;
                TracePoint.end(i, traceToken);
                return;
            case 29:
                traceToken = TracePoint.start(-954972895);
                IdentityNuxFragment identityNuxFragment = (IdentityNuxFragment) this.target;
                UserSession userSession4 = (UserSession) identityNuxFragment.session;
                AccountLinkingSource accountLinkingSource = identityNuxFragment.source;
                // SKIP is logged before the fragment finishes with result 0.
                AccountLinkingController.logAction(AccountLinkingAction.SKIP, accountLinkingSource, userSession4, null);
                IdentityNuxFragment.finishWithResult(identityNuxFragment, 0);
                i = -1953703317;
                TracePoint.end(i, traceToken);
                return;
            case 30:
                traceToken = TracePoint.start(-626500877);
                AddExternalLinkFragment addExternalLinkFragment = (AddExternalLinkFragment) this.target;
                UserSession userSession5 = addExternalLinkFragment.userSession;
                // A null session throws before anything is logged or finished.
                if (userSession5 != null) {
                    LinkAnalytics.logCancel(userSession5, addExternalLinkFragment);
                    FragmentHelper2.finish(addExternalLinkFragment);
                    i = -975626012;
                    TracePoint.end(i, traceToken);
                    return;
                }
                Preconditions2.throwUninitializedProperty("userSession");
                throw null;
            case 31:
                traceToken = TracePoint.start(-1807874610);
                ShoppingViewModelHolder shoppingViewModelHolder = (ShoppingViewModelHolder) this.target;
                // The selection is cleared and the pending-changes flag is reset before finishing.
                // Case 32 repeats these steps with other trace ids.
                ShoppingViewModelHolder.clearSelection(shoppingViewModelHolder);
                shoppingViewModelHolder.hasPendingChanges = false;
                FragmentHelper2.finish(shoppingViewModelHolder);
                i = 1715969678;
                TracePoint.end(i, traceToken);
                return;
            case 32:
                traceToken = TracePoint.start(-1913276443);
                ShoppingViewModelHolder shoppingViewModelHolder2 = (ShoppingViewModelHolder) this.target;
                ShoppingViewModelHolder.clearSelection(shoppingViewModelHolder2);
                shoppingViewModelHolder2.hasPendingChanges = false;
                FragmentHelper2.finish(shoppingViewModelHolder2);
                i = -1061873979;
                TracePoint.end(i, traceToken);
                return;
            case 33:
                traceToken = TracePoint.start(625301778);
                // The target here is a callback whose primaryTarget is the PromptViewBinder and
                // whose secondaryTarget is the View handed to showPrompt.
                AnonACallbackShape5S0200000_I1_5 anonACallbackShape5S0200000_I1_5 = (AnonACallbackShape5S0200000_I1_5) this.target;
                PromptViewBinder promptViewBinder = (PromptViewBinder) anonACallbackShape5S0200000_I1_5.primaryTarget;
                // The button's listener is removed before the prompt is shown, so further taps do
                // not run this case again.
                promptViewBinder.actionButton.setOnClickListener(null);
                PromptViewBinder.showPrompt((View) anonACallbackShape5S0200000_I1_5.secondaryTarget, promptViewBinder);
                i = 220523507;
                TracePoint.end(i, traceToken);
                return;
            case 34:
                traceToken = TracePoint.start(970508664);
                BrowserPromptController browserPromptController = (BrowserPromptController) this.target;
                ComponentActivity componentActivity = browserPromptController.activity;
                // A null activity throws instead of going back, and the trace is not ended.
                if (componentActivity != null) {
                    componentActivity.onBackPressed();
                    i = 635734691;
                    TracePoint.end(i, traceToken);
                    return;
                }
                Preconditions2.throwUninitializedProperty("activity");
                throw null;
            default:
                traceToken = TracePoint.start(1139373446);
                BrowserPromptController browserPromptController2 = (BrowserPromptController) this.target;
                UserSession userSession6 = browserPromptController2.userSession;
                // The checks run in order: session, then logger, then activity. If the logger is
                // null, the tap event has already been logged when the exception is thrown.
                if (userSession6 != null) {
                    ProfileLogger.logEvent(browserPromptController2, userSession6, "igwb", "secondary_button_did_tapped", null);
                    ActionLogger actionLogger = browserPromptController2.logger;
                    if (actionLogger != null) {
                        // The cancel action is logged with the controller's extras before the back
                        // press.
                        actionLogger.log("cancel", BrowserPromptController.getLogExtras(browserPromptController2));
                        ComponentActivity componentActivity2 = browserPromptController2.activity;
                        if (componentActivity2 != null) {
                            componentActivity2.onBackPressed();
                            i = 1716844622;
                            TracePoint.end(i, traceToken);
                            return;
                        }
                        Preconditions2.throwUninitializedProperty("activity");
                        throw null;
                    }
                    Preconditions2.throwUninitializedProperty("logger");
                    throw null;
                }
                Preconditions2.throwUninitializedProperty("userSession");
                throw null;
        }
    }
}
