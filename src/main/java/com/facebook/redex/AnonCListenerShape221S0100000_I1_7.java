/*
 * Acts as one DialogInterface click listener for many dialogs. The constructor fixes a case index
 * and a target object, and onClick switches on the index, casts the target and runs that dialog's
 * action without reading which button was clicked. Cases cover account-removal logging, profile
 * display options, share-sheet tagging and deal selection, registration and login-help navigation,
 * profile insights and page photos, and retry or skip after a failed request. Most cases return on
 * their own; the two deal cases break out to a shared selectDeal call using the sheet state, deal
 * id, action and confirmation flag they set.
 */
package com.facebook.redex;

import X.AccountSession;
import X.ActionBuilderFactory;
import X.ActionHandler2;
import X.ActionSheetFactory;
import X.ActivityUtils;
import X.AlertDialogBuilderFactory;
import X.AnalyticsEventBuilder;
import X.ArrayFactory;
import X.AudienceSelectionFragment;
import X.BooleanParams;
import X.BundleFactory;
import X.ClipsTrimHelper;
import X.ClockSource;
import X.DealAction;
import X.EndScreenController;
import X.EndScreenHolder;
import X.EventSender;
import X.ExceptionFactory;
import X.FeatureGate3;
import X.FollowRowFragment;
import X.FragmentLauncher;
import X.FragmentLauncher2;
import X.FragmentNavigator;
import X.HeaderViewHolder;
import X.InsightsFragment;
import X.ListFactory4;
import X.LoginHelpController;
import X.NextStepFragment;
import X.NuxEvent;
import X.PagePhotosFragment;
import X.PasswordResetLinkDialog;
import X.ProfileHighlightsHolder;
import X.RegistrationFlow;
import X.RequestBuilder;
import X.RequestFailedHolder;
import X.Session;
import X.SessionModule;
import X.ShareLogState;
import X.ShareOptionsController;
import X.ShareSheetState2;
import X.ShareTagsController;
import X.ShareUploader;
import X.ShoppingLoader;
import X.TagActionLogger;
import X.UploadCancelHandler;
import X.UserDetailCacheHelper;
import X.UserSession;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableList;
import com.dalnera.business.fragment.ProfileDisplayOptionsFragment;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.registration.model.RegFlowExtras;

public class AnonCListenerShape221S0100000_I1_7 implements DialogInterface.OnClickListener {
    /**
     * Case index fixed at construction. Indices without a case do nothing, and neither does case
     * 17 when no insights dialog is open.
     */
    public final int A01;
    /**
     * Target of the chosen case; it must have the type that case casts to.
     */
    public Object A00;

    /**
     * Overload for a UserDetailFragment target. The fragment is stored in A00 whatever the index,
     * so this overload behaves like the Object one.
     */
    public AnonCListenerShape221S0100000_I1_7(UserDetailFragment fragment, int i) {
        A01 = i;
        if (17 - i != 0) {
            A00 = fragment;
            return;
        }
        A00 = fragment;
    }

    public AnonCListenerShape221S0100000_I1_7(Object o, int i) {
        A01 = i;
        A00 = o;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface di, int i) {
        // The first four are assigned only by cases 4 and 6 and consumed by the selectDeal call
        // after the switch; confirmed is false for 4 and true for 6. Cases 14 and 20 set launcher.
        ShareSheetState2 sheetState;
        String dealId;
        DealAction action;
        boolean confirmed;
        FragmentLauncher2 launcher;
        switch (A01) {
            case 0:
                {
                    ((FollowRowFragment) A00).onBackPressed();
                    return;
                }
            case 1:
                {
                    FollowRowFragment fragment = (FollowRowFragment) A00;
                    // The cancel event gets the fragment's account info added before it is sent
                    // with the fragment's session.
                    AnalyticsEventBuilder event = AnalyticsEventBuilder.create(fragment, "ig_manage_main_account_remove_dialog_cancel");
                    FollowRowFragment.addAccountInfo(fragment, event);
                    EventSender.send(event, fragment.userSession);
                    return;
                }
            case 2:
                ((ShareOptionsController) A00).handleClick();
                return;
            case 3:
                {
                    RequestBuilder builder = ActionBuilderFactory.newBuilder();
                    ProfileDisplayOptionsFragment fragment = (ProfileDisplayOptionsFragment) A00;
                    // Builds the destination fragment from the profile info with false, then
                    // launches it from the fragment's activity with a SessionModule wrapping the
                    // session.
                    Fragment target = builder.build(fragment.profileInfo, false);
                    FragmentLauncher fragmentLauncher = new FragmentLauncher();
                    FragmentActivity activity = fragment.getActivity();
                    UserSession userSession = fragment.userSession;
                    fragmentLauncher.launch(target, activity, new SessionModule(userSession), null, true);
                    return;
                }
            case 4:
                sheetState = (ShareSheetState2) A00;
                dealId = sheetState.deal.dealId;
                action = DealAction.SELECT_DEAL;
                confirmed = false;
                break;
            case 5:
                {
                    ShareSheetState2 state = (ShareSheetState2) A00;
                    // Logs a tap with a copy of the option items, then refreshes the sheet state.
                    TagActionLogger.logTap(state, state.userSession, ImmutableList.copyOf(state.options.items));
                    state.refresh();
                    return;
                }
            case 6:
                sheetState = (ShareSheetState2) A00;
                dealId = sheetState.deal.dealId;
                action = DealAction.SELECT_DEAL;
                confirmed = true;
                break;
            case 7:
                {
                    ShareTagsController controller = (ShareTagsController) A00;
                    // Cases 7 and 8 log a cancel or a tap with a copy of the tag items, then close
                    // the controller or apply its tags.
                    TagActionLogger.logCancel(controller, controller.userSession, ImmutableList.copyOf(controller.tags.items));
                    ShareTagsController.close(controller);
                    return;
                }
            case 8:
                {
                    ShareTagsController controller = (ShareTagsController) A00;
                    TagActionLogger.logTap(controller, controller.userSession, ImmutableList.copyOf(controller.tags.items));
                    ShareTagsController.applyTags(controller);
                    return;
                }
            case 9:
                // A00 is a listener whose own A00 is the share fragment whose sheet is dismissed.
                FollowersShareFragment.dismissSheet((FollowersShareFragment) ((IDxCListenerShape24S0100000_4_I1) A00).A00);
                return;
            case 10:
                {
                    // The shared log tag is set to "add tag" before the tap is logged. When
                    // FeatureGate3 is enabled the tag picker is shown; otherwise tagging opens
                    // through openTagging with true.
                    ShareLogState.get().logTag = "add tag";
                    FollowersShareFragment fragment = (FollowersShareFragment) A00;
                    TagActionLogger.logTap(fragment, fragment.userSession, fragment.taggedItems);
                    if (FeatureGate3.isEnabled(fragment.userSession)) {
                        fragment.tagPicker.show();
                        return;
                    }
                    FollowersShareFragment.openTagging(fragment, true);
                    return;
                }
            case 11:
                {
                    // After the cancel is logged, the first applicable step wins. A ready uploader
                    // posts the media; otherwise an existing cancel handler cancels; otherwise the
                    // fragment is dismissed.
                    ShareLogState.get().logTag = "cancel";
                    FollowersShareFragment fragment = (FollowersShareFragment) A00;
                    TagActionLogger.logCancel(fragment, fragment.userSession, fragment.taggedItems);
                    if (fragment.uploader.isReady()) {
                        ShareUploader uploader = fragment.uploader;
                        String caption = FollowersShareFragment.getCaption(fragment);
                        boolean shareToFacebook = FollowersShareFragment.shouldShareToFacebook(fragment);
                        boolean video = fragment.pendingMedia.isVideo();
                        PendingMedia media = fragment.pendingMedia;
                        boolean hasMediaType = ListFactory4.isPresent(media.mMediaType);
                        boolean story = media.isStory();
                        // Posts with the caption, 0.0, the media's location x and y, the
                        // shouldShareToFacebook flag, the video flag, two false flags, whether the
                        // media type is present and whether it is a story. The arguments must
                        // follow post's parameter order.
                        uploader.post(caption, 0.0, media.locationX, media.locationY, shareToFacebook, video, false, false, hasMediaType, story);
                        return;
                    }
                    UploadCancelHandler cancelHandler = fragment.cancelHandler;
                    if (cancelHandler != null) {
                        cancelHandler.cancel();
                        return;
                    }
                    FollowersShareFragment.dismiss(fragment);
                    return;
                }
            case 12:
                {
                    PasswordResetLinkDialog dialog = (PasswordResetLinkDialog) A00;
                    Fragment fragment = dialog.fragment;
                    FragmentManager mFragmentManager = fragment.getFragmentManager();
                    // Without a fragment manager the navigation is skipped, but the OK click is
                    // still logged below.
                    if (mFragmentManager != null) {
                        // popBackStack with a null name and POP_BACK_STACK_INCLUSIVE clears the
                        // whole back stack. The fragment's arguments are then used to replace the
                        // screen.
                        mFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        FragmentLauncher2 fragmentLauncher = ExceptionFactory.create(fragment.getActivity(), dialog.session);
                        FragmentNavigator.replaceWith(fragment.getArguments(), new ActionHandler2(), fragmentLauncher);
                    }
                    ClockSource event = ClockSource.RegPasswordResetLinkDialogOkClicked;
                    Session session = dialog.session;
                    // The OK event is logged for the dialog's session with its flow step added.
                    ArrayFactory.log(NuxEvent.addFlowStep(event.forSession(session), dialog.flowStep), session);
                    return;
                }
            case 13:
                {
                    Bundle bundle = BundleFactory.newBundle();
                    // The bundle carries the two-factor flow argument and is set, with the
                    // loader's fragment, on a new launcher. flowState.active is cleared only after
                    // commit.
                    RegistrationFlow.putInto(bundle, RegistrationFlow.ARGUMENT_TWOFAC_FLOW);
                    ShoppingLoader loader = AlertDialogBuilderFactory.loader();
                    ProfileHighlightsHolder holder = (ProfileHighlightsHolder) A00;
                    Fragment fragment = loader.createFragment(holder.session);
                    FragmentLauncher2 fragmentLauncher = FragmentNavigator.newLauncher(holder.getActivity(), holder.session);
                    fragmentLauncher.setFragment(bundle, fragment);
                    fragmentLauncher.commit();
                    holder.flowState.active = false;
                    return;
                }
            case 14:
                {
                    LoginHelpController controller = (LoginHelpController) A00;
                    FragmentActivity activity = controller.activity;
                    AccountSession session = controller.session;
                    launcher = FragmentNavigator.newLauncher(activity, session);
                    // The destination fragment is built from a fresh RegFlowExtras bundle, the
                    // activity and the session token, then committed.
                    launcher.fragment = AlertDialogBuilderFactory.loader().createForExtras(new RegFlowExtras().toBundle(), activity, session.token);
                    launcher.commit();
                    return;
                }
            case 15:
                {
                    ClockSource event = ClockSource.SharedEmailEmailTakenDialogReg;
                    HeaderViewHolder holder = (HeaderViewHolder) A00;
                    ArrayFactory.log(NuxEvent.createWithSession(holder.session, holder, event), holder.session);
                    // The event is logged before continuing with the text currently in the email
                    // field.
                    HeaderViewHolder.proceedWithEmail(holder, ExceptionFactory.textOf(holder.emailField));
                    return;
                }
            case 16:
                ((RegFlowExtras) A00).sharedEmailAccepted = true;
                return;
            case 17:
                {
                    UserDetailFragment fragment = (UserDetailFragment) A00;
                    Dialog mTopAccountInsightsDialog = fragment.mTopAccountInsightsDialog;
                    // With no insights dialog open, control falls through to default and nothing
                    // happens. Otherwise the dialog is closed and an InsightsFragment is pushed.
                    if (mTopAccountInsightsDialog != null) {
                        mTopAccountInsightsDialog.dismiss();
                        FragmentNavigator.pushFragment(new InsightsFragment(), fragment.getActivity(), fragment.userSession);
                        return;
                    }
                }
            default:
                return;
            case 18:
                {
                    UserDetailFragment fragment = (UserDetailFragment) A00;
                    UserDetailCacheHelper.ensure(fragment.photoState);
                    synchronized (fragment.photoState.lock) {}
                    di.dismiss();
                    return;
                }
            case 19:
                {
                    UserDetailFragment fragment = (UserDetailFragment) A00;
                    UserDetailCacheHelper.ensure(fragment.photoState);
                    di.dismiss();
                    // After the dismiss, the page photo count and module name go into the bundle
                    // that becomes PagePhotosFragment's arguments. It is attached relative to this
                    // fragment before the push.
                    BooleanParams.prepare();
                    int photoCount = fragment.pagePhotoCount;
                    String moduleName = fragment.getModuleName();
                    Bundle bundle = BundleFactory.newBundle();
                    bundle.putInt("page_photo_count", photoCount);
                    ActionSheetFactory.putModuleName(bundle, moduleName);
                    PagePhotosFragment photosFragment = new PagePhotosFragment();
                    FragmentNavigator.pushFragment(photosFragment, ActivityUtils.attachArguments(bundle, photosFragment, fragment), fragment.userSession);
                    return;
                }
            case 20:
                {
                    ExceptionFactory.init();
                    EndScreenController controller = ((EndScreenHolder) A00).controller;
                    // The next-step arguments are the controller's extras plus the session token.
                    // They are set on a NextStepFragment, which is committed through a new
                    // launcher.
                    Bundle bundle = controller.extras.toBundle();
                    AccountSession session = controller.session;
                    ActionSheetFactory.putToken(bundle, session.token);
                    Fragment fragment = new NextStepFragment();
                    fragment.setArguments(bundle);
                    launcher = FragmentNavigator.newLauncher(controller.activity, session);
                    launcher.fragment = fragment;
                    launcher.commit();
                    return;
                }
            case 21:
                {
                    ClockSource event = ClockSource.RequestFailedDialogSkipTapped;
                    AudienceSelectionFragment fragment = ((RequestFailedHolder) A00).fragment;
                    // Skip logs the tap, dismisses, then continues with the pending value and with
                    // whether the step type matches 10 according to ClipsTrimHelper.matches.
                    ArrayFactory.log(NuxEvent.createForScreen(fragment.session, fragment, event), fragment.session);
                    di.dismiss();
                    AudienceSelectionFragment.continueWith(fragment, fragment.pendingValue, ClipsTrimHelper.matches(AudienceSelectionFragment.getStepType(fragment), 10));
                    return;
                }
            case 22:
                {
                    ClockSource event = ClockSource.RequestFailedDialogTryAgainTapped;
                    AudienceSelectionFragment fragment = ((RequestFailedHolder) A00).fragment;
                    // Try again logs the tap, dismisses and retries; unlike skip, it does not pass
                    // the pending value.
                    ArrayFactory.log(NuxEvent.createForScreen(fragment.session, fragment, event), fragment.session);
                    di.dismiss();
                    AudienceSelectionFragment.retry(fragment);
                    return;
                }
        }
        // Only the deal selection cases reach this point.
        ShareSheetState2.selectDeal(action, sheetState, dealId, confirmed);
    }
}
