/*
 * Routes a dialog button click to one of many unrelated actions, chosen by the integer variant
 * fixed in the constructor and applied to one untyped target object that each case casts to the
 * type it expects. A variant paired with a target of the wrong type fails with a
 * ClassCastException only when the button is clicked, not at construction. Variants that break out
 * of the switch, and values with no case, dismiss the clicked dialog after their work. Every other
 * case returns without dismissing it here.
 */
package com.facebook.redex;

import X.ResettableState;
import X.SheetHelper;
import X.ToggleHelper;
import X.PanelHelper;
import X.MediaPickerEntryPoint;
import X.ProfileEditAction;
import X.PhotoSource;
import X.ProfileEditLogger;
import X.SettingsHolder;
import X.PanelCallbacks;
import X.PagerCallbacks;
import X.DialogCallbacks;
import X.BlockListBuilder;
import X.BlockRequest;
import X.PhotoEditState;
import X.ServiceRequestFactory;
import X.DialogItemClickListener;
import X.PendingAction;
import X.ModalController;
import X.ViewCallbacks;
import X.ActionCallbacks;
import X.ScreenController;
import X.GenderSelectionData;
import X.AnalyticsModule;
import X.AnalyticsLoggerFactory;
import X.RequestScheduler;
import X.ApiRequest;
import X.ContactSync;
import X.CaptureFlowHelper;
import X.MediaCaptureTarget;
import X.MediaCaptureConfigBuilder;
import X.Analytics3;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.BackHandler;
import X.ResetEvent4;
import X.SessionManager;
import X.NameFormatter2;
import X.ProfileFragmentHost2;
import X.BlockSuggestionSource;
import X.BlockListType;
import X.BlockAction;
import X.BlockLogger;
import X.Callback5;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AccountFamilyHelper;
import X.FragmentHelper2;
import X.ActivityStatusFragmentB;
import X.PanelController2;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import com.google.common.collect.ImmutableList;
import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.business.fragment.SupportServiceEditUrlFragment;
import com.dalnera.common.api.base.AnonACallbackShape6S0100000_I1_6;
import com.dalnera.direct.inbox.fragment.DirectSearchInboxEditHistoryFragment;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.model.creation.MediaCaptureConfig;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.widget.spinner.SpinnerImageView;

public class AnonCListenerShape273S0100000_I1_16 implements DialogInterface.OnClickListener {
    /**
     * Selects the onClick branch and is final, so one instance always does the same thing. Values
     * with no case, such as 11, 12, 13 or 17, reach default and only dismiss.
     */
    public final int kind;
    /**
     * The receiver of the action, typed only as Object so the variant decides the cast. Only case
     * 8 checks it for null. Cases 4, 10, 42 and default ignore it.
     */
    public Object target;

    /**
     * Takes the target first and the variant second, the reverse of the field order.
     */
    public AnonCListenerShape273S0100000_I1_16(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    // Dispatches on the listener variant chosen at construction; unhandled variants just dismiss the dialog.
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index i is ignored by every case except 5, which forwards it unchanged.
        switch (this.kind) {
            // Variants 0 and 1 share one body. Both the fragment's own dialog and the clicked
            // dialog close before the message is formatted, so any message shows with no dialog
            // open. TextUtils.isEmpty treats null and "" alike, so either shows nothing. The
            // refresh runs in every case.
            case 0:
            case 1:
                SupportServiceEditUrlFragment supportServiceEditUrlFragment = (SupportServiceEditUrlFragment) this.target;
                supportServiceEditUrlFragment.dialog.dismiss();
                dialogInterface.dismiss();
                String errorMessage = NameFormatter2.format(supportServiceEditUrlFragment.getContext(), supportServiceEditUrlFragment.partner, supportServiceEditUrlFragment.url);
                if (!TextUtils.isEmpty(errorMessage)) {
                    FragmentHelper2.showMessage(supportServiceEditUrlFragment, errorMessage);
                }
                SupportServiceEditUrlFragment.refresh(supportServiceEditUrlFragment);
                return;
            case 2:
                ((IgFragmentActivity) this.target).onBackPressed();
                return;
            case 3:
                ((ViewCallbacks) this.target).setProgressVisible(false);
                return;
            // These three do nothing at all and, unlike default, leave the dialog open.
            case 4:
            case 10:
            case 42:
                return;
            // Delegates to a wrapped listener with the same dialog and index, so that listener
            // decides everything, including dismissal.
            case 5:
                ((DialogInterface.OnClickListener) this.target).onClick(dialogInterface, i);
                return;
            case 6:
                ModalController modalController = (ModalController) this.target;
                ((BackHandler) modalController.host).onBackPressed();
                ModalController.setDismissed(modalController, false);
                return;
            case 7:
                ProfileFragmentHost2 profileFragmentHost2 = (ProfileFragmentHost2) this.target;
                // The flag is cleared before the ResetEvent4 is posted on the host's bus.
                profileFragmentHost2.setFlag(false);
                profileFragmentHost2.eventBus.post(new ResetEvent4());
                return;
            case 8:
                Callback5 callback5 = (Callback5) this.target;
                // The only case that tolerates a null target. With none, the click is a no-op and
                // the dialog stays open.
                if (callback5 != null) {
                    callback5.invoke();
                    return;
                }
                return;
            case 9:
                ((ActionCallbacks) this.target).onAction();
                return;
            case 14:
                DirectSearchInboxEditHistoryFragment directSearchInboxEditHistoryFragment = (DirectSearchInboxEditHistoryFragment) this.target;
                // Re-enables the history controller and refreshes. It then breaks rather than
                // returns, so the dialog is dismissed after the switch.
                directSearchInboxEditHistoryFragment.historyController.setEnabled(true);
                DirectSearchInboxEditHistoryFragment.refresh(directSearchInboxEditHistoryFragment);
                break;
            case 15:
                ((DialogCallbacks) this.target).onConfirm();
                return;
            case 16:
                ((DialogCallbacks) this.target).onDismiss();
                // Like 14, this breaks, so the dialog is also dismissed after onDismiss runs.
                break;
            // Variants 18 and 19 differ only in startCamera versus startLibrary, the event name
            // and the PhotoSource. Each builds a GROUP_PHOTO config with video and multi-select
            // turned off, so a single still photo is picked. Each then logs three events keyed by
            // the same thread id.
            case 18:
                PhotoEditState photoEditState = (PhotoEditState) this.target;
                CaptureFlowHelper captureFlowHelper = photoEditState.captureFlowHelper;
                MediaCaptureTarget mediaCaptureTarget = MediaCaptureTarget.GROUP_PHOTO;
                MediaCaptureConfigBuilder mediaCaptureConfigBuilder = new MediaCaptureConfigBuilder(mediaCaptureTarget);
                mediaCaptureConfigBuilder.videoEnabled = false;
                mediaCaptureConfigBuilder.multiSelectEnabled = false;
                // The builder flags must be set before MediaCaptureConfig is built from it.
                // GROUP_PHOTO is passed both to the builder and again as the capture target.
                captureFlowHelper.startCamera(MediaPickerEntryPoint.GROUP_PHOTO, new MediaCaptureConfig(mediaCaptureConfigBuilder), mediaCaptureTarget);
                AnalyticsLoggerFactory analyticsLoggerFactory = photoEditState.analyticsLogger;
                String str = photoEditState.threadId;
                Analytics3.logEvent(analyticsLoggerFactory, str, "photo_from_camera");
                UserSession userSession = photoEditState.userSession;
                AnalyticsHelper3.logOpen(userSession, str);
                ProfileEditLogger.log(ProfileEditAction.CHANGE_PHOTO, PhotoSource.CAMERA, userSession, str);
                return;
            case 19:
                PhotoEditState photoEditState2 = (PhotoEditState) this.target;
                CaptureFlowHelper captureFlowHelper2 = photoEditState2.captureFlowHelper;
                MediaCaptureTarget mediaCaptureTarget2 = MediaCaptureTarget.GROUP_PHOTO;
                MediaCaptureConfigBuilder mediaCaptureConfigBuilder2 = new MediaCaptureConfigBuilder(mediaCaptureTarget2);
                mediaCaptureConfigBuilder2.videoEnabled = false;
                mediaCaptureConfigBuilder2.multiSelectEnabled = false;
                captureFlowHelper2.startLibrary(MediaPickerEntryPoint.GROUP_PHOTO, new MediaCaptureConfig(mediaCaptureConfigBuilder2), mediaCaptureTarget2);
                AnalyticsLoggerFactory analyticsLoggerFactory2 = photoEditState2.analyticsLogger;
                String str2 = photoEditState2.threadId;
                Analytics3.logEvent(analyticsLoggerFactory2, str2, "photo_from_library");
                UserSession userSession2 = photoEditState2.userSession;
                AnalyticsHelper3.logOpen(userSession2, str2);
                ProfileEditLogger.log(ProfileEditAction.CHANGE_PHOTO, PhotoSource.LIBRARY, userSession2, str2);
                return;
            case 20:
                ((PagerCallbacks) this.target).onPageSelected(0);
                return;
            case 21:
                ((PanelCallbacks) this.target).onOpen();
                return;
            case 22:
                ((PanelCallbacks) this.target).onClose();
                return;
            case 23:
                ((PanelCallbacks) this.target).onToggle();
                return;
            case 24:
                ContactSync.syncNow((ContactSync) this.target);
                return;
            case 25:
                ContactSync.syncAll((ContactSync) this.target);
                return;
            case 26:
                ((GenderSelectionData) this.target).save();
                return;
            case 28:
                ((DialogItemClickListener) this.target).owner.genderSelectionData.save();
                return;
            case 29:
                SheetHelper.show((SheetHelper) this.target);
                return;
            case 31:
                // The clicked dialog is dismissed before the panel controller resets.
                dialogInterface.dismiss();
                ((PanelController2) this.target).reset();
                return;
            case 33:
                ResettableState resettableState = (ResettableState) this.target;
                // Active is cleared before reset runs, so reset sees it as false.
                resettableState.active = false;
                resettableState.reset();
                return;
            case 34:
                PanelHelper.close((PanelHelper) this.target);
                return;
            case 35:
                ToggleHelper.toggle((ToggleHelper) this.target);
                return;
            case 36:
                ScreenController.refresh((ScreenController) this.target);
                return;
            case 37:
                // Variants 37 to 40 each act on the helper that getHelper returns, looked up again
                // on every click.
                ScreenController.getHelper((ScreenController) this.target).setResult(null);
                return;
            case 38:
                ScreenController.getHelper((ScreenController) this.target).start();
                return;
            case 39:
                ScreenController.getHelper((ScreenController) this.target).stop();
                return;
            case 40:
                ScreenController.getHelper((ScreenController) this.target).setEnabled(false);
                return;
            case 41:
                PendingAction pendingAction = (PendingAction) this.target;
                // Confirmed is set before the callback runs, so the callback already sees it as
                // true.
                pendingAction.confirmed = true;
                pendingAction.callback.execute();
                return;
            // Confirms suggested blocks. It logs the request, turns the button and spinner into a
            // busy state, hides the content, then schedules the block call. Each view and the
            // request are null-checked separately. With no blockRequest, nothing is logged or
            // sent, but the UI still changes.
            case 43:
                ActivityStatusFragmentB activityStatusFragmentB = ((SettingsHolder) this.target).fragment;
                BlockRequest blockRequest = activityStatusFragmentB.blockRequest;
                if (blockRequest != null) {
                    // The id list is built once and shared by the request log and the CONFIRM log.
                    ImmutableList userIds = BlockListBuilder.build(blockRequest);
                    String str3 = blockRequest.source;
                    BlockListType blockListType = BlockListType.BLOCKED_ACCOUNTS;
                    BlockSuggestionSource blockSuggestionSource = BlockSuggestionSource.SUGGESTED_BLOCKS;
                    UserSession userSession3 = blockRequest.userSession;
                    AnalyticsModule analyticsModule = blockRequest.analyticsModule;
                    CollectionUtils6.logRequest(userIds, str3);
                    AccountFamilyHelper.setup(userSession3, analyticsModule);
                    BlockLogger.log(BlockAction.CONFIRM, blockListType, blockSuggestionSource, analyticsModule, userSession3, str3, userIds);
                }
                IgdsBottomButtonLayout igdsBottomButtonLayout = activityStatusFragmentB.bottomButtonLayout;
                if (igdsBottomButtonLayout != null) {
                    // The primary button is disabled and then relabelled with a fixed string
                    // resource.
                    igdsBottomButtonLayout.setPrimaryButtonEnabled(false);
                }
                IgdsBottomButtonLayout igdsBottomButtonLayout2 = activityStatusFragmentB.bottomButtonLayout;
                if (igdsBottomButtonLayout2 != null) {
                    FragmentHelper2.setButtonText(activityStatusFragmentB, igdsBottomButtonLayout2, 2131887404);
                }
                SpinnerImageView spinnerImageView = activityStatusFragmentB.spinner;
                if (spinnerImageView != null) {
                    AnalyticsHelper2.showSpinner(spinnerImageView);
                }
                SpinnerImageView spinnerImageView2 = activityStatusFragmentB.spinner;
                if (spinnerImageView2 != null) {
                    // Clearing the spinner's listener makes taps on it do nothing while it shows.
                    spinnerImageView2.setOnClickListener(null);
                }
                View view = activityStatusFragmentB.contentView;
                if (view != null) {
                    // The content view is hidden and takes no layout space.
                    view.setVisibility(View.GONE);
                }
                // The request is read from the fragment again rather than reused from above. It
                // returns on both paths, so this variant never reaches the dismiss after the
                // switch.
                BlockRequest blockRequest2 = activityStatusFragmentB.blockRequest;
                if (blockRequest2 != null) {
                    AnonACallbackShape6S0100000_I1_6 anonACallbackShape6S0100000_I1_6 = activityStatusFragmentB.blockCallback;
                    UserSession userSession4 = blockRequest2.userSession;
                    ExperimentGate4.checkCallback(userSession4, 1, anonACallbackShape6S0100000_I1_6);
                    ApiRequest create = ServiceRequestFactory.create(userSession4, null, null);
                    // The callback is attached before the session state is cleared and the request
                    // is scheduled, so the request is queued with its callback already in place.
                    create.callback = anonACallbackShape6S0100000_I1_6;
                    SessionManager.get(userSession4).clear();
                    RequestScheduler.get().schedule(create);
                    return;
                }
                return;
            default:
                break;
        }
        // Reached only by default and by variants 14 and 16, which break. Every other case has
        // already returned.
        dialogInterface.dismiss();
    }
}
