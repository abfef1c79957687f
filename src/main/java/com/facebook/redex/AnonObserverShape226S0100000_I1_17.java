/*
 * Routes observed values to six share-sheet behaviors, chosen by the integer given at
 * construction. onChanged casts both the value and the held target to the types that behavior
 * expects. Cases 0 and 1 act on a ClipsShareHomeFragment, cases 2 to 4 on a MentionsFragment, case
 * 5 on any fragment host, and every other id on an UploadTarget. Case 1 only sets
 * pendingEditPrompt on a successful draft load. Case 0 reads and clears that flag to show the edit
 * prompt, so the prompt appears only if the load result arrives before a status-0 draft update.
 */
package com.facebook.redex;

import X.AccountInfoProvider;
import X.AlertDialogBuilder;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.BottomSheetHelper2;
import X.CameraLogger;
import X.ClipsDraft;
import X.ClipsEligibility;
import X.ClipsLoggerProvider;
import X.CommonConstants;
import X.DialogHolder2;
import X.DismissEvent;
import X.DraftCallback;
import X.DraftLoadResult;
import X.DraftLoader;
import X.DraftStateFormatter;
import X.DraftUpdate;
import X.ErrorDialogEvent;
import X.ErrorLogger2;
import X.ExceptionFactory;
import X.FailureEvent;
import X.FailureWithToastEvent;
import X.FragmentHelper;
import X.FragmentHelper2;
import X.FragmentManagerCompat;
import X.LoadingFinishedEvent;
import X.LoadingStartedEvent;
import X.MentionsFragment;
import X.Preconditions3;
import X.ProgressDialogFragment;
import X.SessionSettings;
import X.ShareEvent;
import X.ShowProgressEvent;
import X.StringFormatter;
import X.ToastErrorEvent;
import X.ToastHelper;
import X.ToastPresenter;
import X.UploadResult;
import X.UploadTarget;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment;
import com.dalnera.service.session.UserSession;

/**
 * The target's required type depends on caseId and is checked only by the casts inside onChanged,
 * so a wrong pairing fails with a ClassCastException on the first delivered value, not at
 * construction.
 */
public class AnonObserverShape226S0100000_I1_17 implements Observer {
    /**
     * Selects the branch in onChanged: 0 to 5 are explicit cases, and any other value, including a
     * negative one, falls to the upload branch.
     */
    public final int caseId;
    /**
     * The object the chosen branch acts on; it is cast again on every delivery.
     */
    public Object target;

    public AnonObserverShape226S0100000_I1_17(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        AlertDialogBuilder createDialogBuilder;
        View view;
        switch (this.caseId) {
            case 0:
                DraftUpdate draftUpdate = (DraftUpdate) obj;
                ClipsShareHomeFragment clipsShareHomeFragment = (ClipsShareHomeFragment) this.target;
                // Only updates with status 0 are applied; any other status leaves the fragment
                // untouched.
                if (draftUpdate.status == 0) {
                    // The draft is stored before refreshUi so the refresh sees it, and the
                    // mode-specific steps below read it back from the field.
                    clipsShareHomeFragment.draft = draftUpdate.draft;
                    ClipsShareHomeFragment.refreshUi(clipsShareHomeFragment);
                    // The mode is matched by reference; only in mode ORDINAL_1 is the draft
                    // applied to the form and the open and draft-selected events logged.
                    if (clipsShareHomeFragment.mode == CommonConstants.ORDINAL_1) {
                        ClipsDraft draft = clipsShareHomeFragment.draft;
                        Preconditions3.checkNotNull(draft);
                        ClipsShareHomeFragment.applyDraft(clipsShareHomeFragment, draft);
                        ClipsLoggerProvider.getForSession(clipsShareHomeFragment.session).logOpen();
                        CameraLogger cameraLogger = AccountInfoProvider.getForSession(clipsShareHomeFragment.session);
                        ClipsDraft selectedDraft = clipsShareHomeFragment.draft;
                        Preconditions3.checkNotNull(selectedDraft);
                        cameraLogger.logDraftSelected(selectedDraft.draftId);
                    }
                    // The flag set by case 1 is cleared before the dialog is built, so a later
                    // status-0 update does not show the prompt a second time.
                    if (clipsShareHomeFragment.pendingEditPrompt) {
                        clipsShareHomeFragment.pendingEditPrompt = false;
                        createDialogBuilder = AnalyticsHelper3.createDialogBuilder(clipsShareHomeFragment);
                        createDialogBuilder.setTitle(2131888510);
                        createDialogBuilder.setMessage(2131888507);
                        createDialogBuilder.setPositiveButton(new AnonCListenerShape259S0100000_I1_2(clipsShareHomeFragment, 8), 2131888508);
                        createDialogBuilder.setNeutralButton(new AnonCListenerShape259S0100000_I1_2(clipsShareHomeFragment, 7), 2131888509);
                        // The prompt is marked non-cancelable; its two buttons use the same
                        // listener class with ids 8 and 7.
                        createDialogBuilder.setCancelable(false);
                        ExceptionFactory.showDialog(createDialogBuilder);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                DraftLoadResult draftLoadResult = (DraftLoadResult) obj;
                ClipsShareHomeFragment clipsShareHomeFragment2 = (ClipsShareHomeFragment) this.target;
                // Editing is kept only when the session is eligible and the state equals ORDINAL_1
                // or ORDINAL_2 by value; every other state takes the error path, and a null state
                // throws on num.equals.
                boolean isEligible = ClipsEligibility.isEligible(clipsShareHomeFragment2.session);
                Integer num = draftLoadResult.state;
                if (isEligible && (num.equals(CommonConstants.ORDINAL_1) || num.equals(CommonConstants.ORDINAL_2))) {
                    // Only flags the prompt; the dialog is shown later by case 0 when a status-0
                    // draft update arrives.
                    clipsShareHomeFragment2.pendingEditPrompt = true;
                    return;
                }
                // On failure the described state is logged, a toast is shown on the host activity,
                // and sharing finishes with a null draft.
                ErrorLogger2.logError("ClipsShareHomeFragment", StringFormatter.concat("Unable to load draft for editing ", DraftStateFormatter.describe(num)));
                ToastHelper.showToast(clipsShareHomeFragment2.getHostActivity(), 2131902629);
                ClipsShareHomeFragment.finishSharing((ClipsDraft) null, clipsShareHomeFragment2);
                return;
            case 2:
                MentionsFragment mentionsFragment = (MentionsFragment) this.target;
                DraftLoadResult draftLoadResult2 = (DraftLoadResult) obj;
                UserSession userSession = mentionsFragment.userSession;
                // Same decision as case 1, but for MentionsFragment; a missing session calls fail
                // and then throws, so eligibility is never checked without one.
                if (userSession == null) {
                    AnalyticsHelper2.fail();
                    throw null;
                }
                boolean isEligible2 = ClipsEligibility.isEligible(userSession);
                Integer num2 = draftLoadResult2.state;
                // Here the state is matched with ==, which compares Integer references, so only
                // the constant instances themselves count as ORDINAL_1 or ORDINAL_2.
                if (isEligible2 && (num2 == CommonConstants.ORDINAL_1 || num2 == CommonConstants.ORDINAL_2)) {
                    mentionsFragment.pendingEditPrompt = true;
                    return;
                }
                // The failure is logged under its own tag and shown as a toast with duration 0.
                // resetState then clears the fragment instead of finishing the share.
                ErrorLogger2.logError("VideoShareSheetFragment", StringFormatter.concat("Unable to load draft in video sharesheet", DraftStateFormatter.describe(num2)));
                ToastHelper.showToastWithDuration(mentionsFragment.getHostActivity(), 2131902629, 0);
                MentionsFragment.resetState(mentionsFragment);
                return;
            case 3:
                Boolean bool = (Boolean) obj;
                MentionsFragment mentionsFragment2 = (MentionsFragment) this.target;
                // True shows the loading view and anything else hides it; if the view is absent,
                // nothing happens and the session is not touched.
                view = mentionsFragment2.loadingView;
                if (view == null) {
                    return;
                }
                if (!FragmentHelper.isTrue(bool)) {
                    // The session setting is enabled before
                    // the view is shown, and a missing session throws.
                    view.setVisibility(View.GONE);
                    return;
                }
                UserSession userSession2 = mentionsFragment2.userSession;
                if (userSession2 != null) {
                    SessionSettings.setEnabled(userSession2, true);
                    view.setVisibility(View.VISIBLE);
                    return;
                }
                AnalyticsHelper2.fail();
                throw null;
            case 4:
                Boolean bool2 = (Boolean) obj;
                MentionsFragment mentionsFragment3 = (MentionsFragment) this.target;
                // Same pattern as case 3, applied to the empty view, including enabling the
                // session setting before showing the view and throwing when the session is
                // missing.
                view = mentionsFragment3.emptyView;
                if (view == null) {
                    return;
                }
                if (!FragmentHelper.isTrue(bool2)) {
                    view.setVisibility(View.GONE);
                    return;
                }
                UserSession userSession3 = mentionsFragment3.userSession;
                if (userSession3 != null) {
                    SessionSettings.setEnabled(userSession3, true);
                    view.setVisibility(View.VISIBLE);
                    return;
                }
                AnalyticsHelper2.fail();
                throw null;
            case 5:
                // Dispatches on the event class, and events of any other class are ignored. Each
                // activity-based branch does nothing when the target has no activity.
                if (obj instanceof LoadingStartedEvent) {
                    FragmentActivity startedActivity = FragmentHelper2.getActivity(this.target);
                    if (startedActivity != null) {
                        BottomSheetHelper2.from(startedActivity).setIsLoading(true);
                        return;
                    }
                    return;
                } else if (obj instanceof LoadingFinishedEvent) {
                    FragmentActivity finishedActivity = FragmentHelper2.getActivity(this.target);
                    if (finishedActivity != null) {
                        // The loading flag is cleared first, then back navigation closes the
                        // current screen.
                        BottomSheetHelper2.from(finishedActivity).setIsLoading(false);
                        finishedActivity.onBackPressed();
                        return;
                    }
                    return;
                } else if (obj instanceof ErrorDialogEvent) {
                    // The error dialog needs the target itself as a Fragment, not only its
                    // activity. Its negative button gets no listener and its positive button gets
                    // listener id 48.
                    Fragment fragment = (Fragment) this.target;
                    createDialogBuilder = AnalyticsHelper3.createDialogBuilder(fragment);
                    createDialogBuilder.setTitle(2131903924);
                    createDialogBuilder.setMessage(2131903923);
                    createDialogBuilder.setNegativeButton(null, 2131897876);
                    createDialogBuilder.setPositiveButton(new AnonCListenerShape258S0100000_I1_1(fragment, 48), 2131904786);
                    ExceptionFactory.showDialog(createDialogBuilder);
                    return;
                } else if (obj instanceof DismissEvent) {
                    FragmentActivity dismissedActivity = FragmentHelper2.getActivity(this.target);
                    if (dismissedActivity != null) {
                        dismissedActivity.onBackPressed();
                        return;
                    }
                    return;
                } else if (obj instanceof ToastErrorEvent) {
                    FragmentActivity errorActivity = FragmentHelper2.getActivity(this.target);
                    if (errorActivity != null) {
                        ToastHelper.showToastWithDuration(errorActivity, 2131902628, 0);
                        return;
                    }
                    return;
                } else {
                    return;
                }
            default:
                // The value must be a ShareEvent or the cast fails; a null value passes the cast,
                // matches no branch and returns.
                UploadTarget uploadTarget = (UploadTarget) this.target;
                ShareEvent shareEvent = (ShareEvent) obj;
                if (shareEvent instanceof ShowProgressEvent) {
                    FragmentManagerCompat parentFragmentManager = uploadTarget.getParentFragmentManager();
                    // The progress dialog is added only when the fragment is resumed, its manager
                    // has not saved state, and no fragment holds the tag, so repeated show events
                    // add at most one dialog.
                    if (uploadTarget.isResumed() && !parentFragmentManager.stateSaved
                            && parentFragmentManager.findFragmentByTag("progress_fragment_tag") == null) {
                        new ProgressDialogFragment().show(parentFragmentManager, "progress_fragment_tag");
                    }
                    return;
                } else if (shareEvent instanceof FailureWithToastEvent) {
                    // The progress dialog is looked up and dismissed only while the fragment still
                    // has a view; the toast is shown either way, using the application context.
                    if (uploadTarget.mView != null) {
                        DialogHolder2 dialogHolder22 = (DialogHolder2) uploadTarget.getParentFragmentManager().findFragmentByTag("progress_fragment_tag");
                        if (dialogHolder22 != null) {
                            dialogHolder22.dismiss();
                        }
                    }
                    ToastHelper.showToast(uploadTarget.requireActivity().getApplicationContext(), 2131899362);
                    return;
                } else if (shareEvent instanceof FailureEvent) {
                    // Same dismissal as the toast failure above, but the message goes through
                    // ToastPresenter with the fragment's own context.
                    if (uploadTarget.mView != null) {
                        DialogHolder2 dialogHolder2 = (DialogHolder2) uploadTarget.getParentFragmentManager().findFragmentByTag("progress_fragment_tag");
                        if (dialogHolder2 != null) {
                            dialogHolder2.dismiss();
                        }
                    }
                    ToastPresenter.show(uploadTarget.requireContext(), 2131889432);
                    return;
                } else if (shareEvent instanceof UploadResult) {
                    UploadResult uploadResult = (UploadResult) shareEvent;
                    Context requireContext = uploadTarget.requireContext();
                    UserSession userSession4 = uploadTarget.session;
                    // ORDINAL_1 is passed both to the click listener and to DraftLoader.load, so
                    // both receive the same mode value.
                    Integer num3 = CommonConstants.ORDINAL_1;
                    DraftCallback draftCallback = new DraftCallback(uploadResult, uploadTarget);
                    AnonCListenerShape4S0400000_I1 anonCListenerShape4S0400000_I1 = new AnonCListenerShape4S0400000_I1(8, requireContext, userSession4, num3, draftCallback);
                    // The upload result and target are captured twice: by the DraftCallback
                    // wrapped in the first listener, and by the second listener, built with id 2.
                    DraftLoader.load(uploadTarget.requireContext(), anonCListenerShape4S0400000_I1, new IDxListenerShape201S0200000_3_I1(uploadResult, 2, uploadTarget), uploadTarget.session, num3);
                    return;
                } else {
                    return;
                }
        }
    }
}
