/*
 * Routes a dialog button click to one of many unrelated actions, chosen by the integer type fixed
 * when the listener is built. Each constructor stores that type together with one context object.
 * onClick then casts that object to whatever the chosen case expects, so the pair must match or
 * the cast throws ClassCastException at click time. Most cases ignore the button index; only types
 * 27 and 28 act on the positive button alone. Cases launch an action or screen through builders,
 * forward the click as a dismissal to a listener, dismiss the dialog itself, or read state from
 * the target to log or submit a request.
 */
package com.facebook.redex;

import X.ActionBuilder;
import X.ActionBuilderFactory;
import X.ActionSheetBuilder;
import X.ActionTarget;
import X.AnalyticsEvent4;
import X.AnalyticsEventBuilder;
import X.AnalyticsHelper2;
import X.ArchiveType;
import X.BottomSheetBuilder;
import X.BottomSheetController2;
import X.BrandedContentEligibility;
import X.CancelCallback;
import X.CollectionUtils2;
import X.ConfirmCallback;
import X.ConfirmDialogController;
import X.Constants2;
import X.CreateContainer;
import X.CreateState;
import X.DataLoader;
import X.DirectRecipientFragment;
import X.DirectRecipientStoryFactory;
import X.EffectsConsentState;
import X.EntryPoint3;
import X.EntryPoint4;
import X.EntrySource;
import X.EntryType;
import X.EventBus2;
import X.ExceptionFactory;
import X.ExperimentsHolder;
import X.FeedItemState;
import X.FragmentLauncher2;
import X.FragmentNavigator;
import X.GdprConfirmation;
import X.GdprState;
import X.HostFragment;
import X.ListFactory4;
import X.Media;
import X.MediaFlowState;
import X.MediaOwner;
import X.MediaRecipientCallback;
import X.MediaRecipientState;
import X.MediaType;
import X.PbiaDialogController;
import X.PbiaState;
import X.PostActionHolder;
import X.Preconditions;
import X.Preconditions2;
import X.Preconditions3;
import X.PromoteContainer;
import X.PromoteData;
import X.ReelState;
import X.ReportCallback;
import X.ReportHelper;
import X.ReportState;
import X.ReportTarget;
import X.RequestFactory2;
import X.ResourceHolder;
import X.RuntimeChecks;
import X.ShareHelper;
import X.ShareIntentFactory;
import X.ShareLoggerHolder;
import X.ShareParams;
import X.ShareState;
import X.ShareTargetInfo;
import X.ShareTargetKey;
import X.ShareTargetKeyFactory;
import X.StoryCallback;
import X.StoryRecipientFactoryHolder;
import X.StoryShareRequest;
import X.StringUtils;
import X.UrlProvider;
import X.User;
import X.UserSession;
import X.ViewState;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.model.direct.DirectShareTarget;

/**
 * Instances share no state: each carries only its type and target, so one handler's click never
 * affects another instance.
 */
public class AnonCListenerShape224S0100000_I1_10 implements DialogInterface.OnClickListener {
    // Selects which handler onClick runs.
    public final int type;
    /**
     * Context object for the handler, declared public and non-final. Its expected class depends on
     * type: for example PromoteContainer for 0 and 1, FeedItemState for 11 to 13, and
     * ConfirmDialogController for 27 to 31.
     */
    public Object target;

    /**
     * Typed overload for FeedItemState targets. Both branches assign the argument the same way, so
     * for any i the result matches what the Object constructor would produce.
     */
    public AnonCListenerShape224S0100000_I1_10(FeedItemState feedItemState, int i) {
        this.type = i;
        if (11 - i != 0) {
            this.target = feedItemState;
            return;
        }
        this.target = feedItemState;
    }

    /**
     * Typed overload for dismiss-listener targets. Every case label and the default assign the
     * same field, so types 6 and 16 to 19 get no special handling at construction.
     */
    public AnonCListenerShape224S0100000_I1_10(DialogInterface.OnDismissListener onDismissListener, int i) {
        this.type = i;
        switch (i) {
            case 6:
            case 16:
            case 17:
            case 18:
            case 19:
                this.target = onDismissListener;
                return;
            default:
                this.target = onDismissListener;
                return;
        }
    }

    /**
     * General form. It stores the pair as given, with no check that obj fits the case that i
     * selects; a mismatch only surfaces as a cast failure when a button is clicked.
     */
    public AnonCListenerShape224S0100000_I1_10(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ActionBuilder actionBuilder;
        // Assigned only inside the conditional expression of case 35.
        Media media;
        switch (this.type) {
            // Cases 0 and 1 behave identically. Each opens the same fixed help page through an
            // action builder for the PROMOTE entry point, using the activity and session held by
            // the container's promote data.
            case 0:
                PromoteData promoteData = ((PromoteContainer) this.target).promoteData;
                actionBuilder = ActionBuilderFactory.create(promoteData.activity, promoteData.userSession, EntryPoint3.PROMOTE, "https://www.facebook.com/business/help/131439120265224");
                actionBuilder.launch();
                return;
            case 1:
                PromoteData promoteData2 = ((PromoteContainer) this.target).promoteData;
                actionBuilder = ActionBuilderFactory.create(promoteData2.activity, promoteData2.userSession, EntryPoint3.PROMOTE, "https://www.facebook.com/business/help/131439120265224");
                actionBuilder.launch();
                return;
            case 2:
                // A null createState fails the precondition. A null mediaFlowState throws the
                // unexpected-null exception instead of returning quietly.
                CreateState createState = ((CreateContainer) this.target).createState;
                Preconditions.checkNotNull(createState);
                MediaFlowState mediaFlowState = createState.mediaFlowState;
                if (mediaFlowState != null) {
                    ViewState viewState = mediaFlowState.viewState;
                    // The flag is set before refresh runs, so the refresh sees the view state
                    // already marked dismissed.
                    viewState.dismissed = true;
                    ViewState.refresh(viewState);
                    return;
                }
                throw ExceptionFactory.unexpectedNull();
            case 3:
                // Cases 3 to 5 are identical. Each forwards the click as a dismissal of this
                // dialog to the holder's listener, and does nothing when no listener is set.
                DialogInterface.OnDismissListener onDismissListener = ((PostActionHolder) this.target).dismissListener;
                if (onDismissListener == null) {
                    return;
                }
                onDismissListener.onDismiss(dialogInterface);
                return;
            case 4:
                DialogInterface.OnDismissListener onDismissListener2 = ((PostActionHolder) this.target).dismissListener;
                if (onDismissListener2 == null) {
                    return;
                }
                onDismissListener2.onDismiss(dialogInterface);
                return;
            case 5:
                DialogInterface.OnDismissListener onDismissListener3 = ((PostActionHolder) this.target).dismissListener;
                if (onDismissListener3 == null) {
                    return;
                }
                onDismissListener3.onDismiss(dialogInterface);
                return;
            case 6:
                // Unlike the later listener cases, type 6 does not null-check the listener, so a
                // null target throws NullPointerException here.
                DialogInterface.OnDismissListener onDismissListener4 = (DialogInterface.OnDismissListener) this.target;
                onDismissListener4.onDismiss(dialogInterface);
                return;
            case 7:
                EffectsConsentState effectsConsentState = (EffectsConsentState) this.target;
                // The activity is asserted non-null before use. The session is attached and the
                // state's extras are set before launch, so the launched action carries both.
                Activity activity = effectsConsentState.activity;
                Preconditions3.assertNotNull(activity);
                UserSession userSession = effectsConsentState.userSession;
                actionBuilder = ActionBuilderFactory.create(activity, userSession, EntryPoint3.EFFECT_TEST_LINK_CONSENT, "https://www.facebook.com/legal/camera_effects_platform_terms");
                ActionBuilder.attachSession(actionBuilder, userSession);
                actionBuilder.setExtras(effectsConsentState.extras);
                actionBuilder.launch();
                return;
            case 8:
                // Closes the recipient picker without submitting any share request.
                DirectPrivateStoryRecipientController.close((DirectPrivateStoryRecipientController) this.target);
                return;
            case 9:
                DirectPrivateStoryRecipientController directPrivateStoryRecipientController = (DirectPrivateStoryRecipientController) this.target;
                // The picker's checked flag is read at click time and carried into a fresh
                // ShareParams copy. The session id, entry point and source are copied unchanged
                // from the controller's params.
                boolean z = directPrivateStoryRecipientController.pickerState.checked;
                DataLoader dataLoader = directPrivateStoryRecipientController.dataLoader;
                ShareTargetKey shareTargetKey = ShareTargetKeyFactory.fromTarget(directPrivateStoryRecipientController.shareTarget);
                HostFragment hostFragment = directPrivateStoryRecipientController.hostFragment;
                Context context2 = hostFragment.getContext();
                UserSession userSession2 = directPrivateStoryRecipientController.userSession;
                IngestSessionShim ingestSessionShim = directPrivateStoryRecipientController.ingestSessionShim;
                Preconditions3.assertNotNull(ingestSessionShim);
                DirectShareTarget directShareTarget = directPrivateStoryRecipientController.shareTarget;
                StoryCallback storyCallback = new StoryCallback(this);
                ShareParams shareParams = directPrivateStoryRecipientController.shareParams;
                Preconditions2.checkNotNullParameter(shareParams, 0);
                // The request is submitted under the key derived from the same share target. sent
                // is set before close, so it is already true while close runs.
                dataLoader.submit(new StoryShareRequest(context2, hostFragment, ingestSessionShim, storyCallback, directShareTarget, new ShareParams(shareParams.sessionId, z, shareParams.entryPoint, shareParams.source), userSession2), shareTargetKey);
                directPrivateStoryRecipientController.sent = true;
                DirectPrivateStoryRecipientController.close(directPrivateStoryRecipientController);
                return;
            case 10:
                ShareState shareState = (ShareState) this.target;
                // The cancel callback is optional and skipped when null. The cancel is logged
                // either way, with the session, source, target id and confirmed flag taken from
                // the share state.
                CancelCallback cancelCallback = shareState.cancelCallback;
                if (cancelCallback != null) {
                    cancelCallback.onCancel();
                }
                UserSession userSession3 = shareState.userSession;
                boolean z2 = shareState.confirmed;
                String str = shareState.targetId;
                ShareHelper.logCancel(userSession3, shareState.source, str, z2);
                return;
            case 11:
                FeedItemState feedItemState = (FeedItemState) this.target;
                // Cases 11 and 14 do the same work for different state types. They build a share
                // intent for the media's id and post it on the event bus rather than starting it
                // here.
                Context context3 = feedItemState.container.getContext();
                UserSession userSession4 = feedItemState.userSession;
                Media media2 = feedItemState.media;
                EventBus2.post(ShareIntentFactory.create(context3, userSession4, media2.mediaId));
                return;
            case 12:
                FeedItemState feedItemState2 = (FeedItemState) this.target;
                Media media3 = feedItemState2.media;
                UserSession userSession5 = feedItemState2.userSession;
                Activity activity2 = feedItemState2.activity;
                // Cases 12 and 34 both call BrandedContentEligibility.show with the activity,
                // media, session, that session's experiments and the analytics module name. They
                // differ only in where the media comes from and in which state class is passed.
                String moduleName = feedItemState2.analyticsModule.getModuleName();
                BrandedContentEligibility.show(activity2, media3, userSession5, ExperimentsHolder.get(userSession5), FeedItemState.class, moduleName);
                return;
            case 13:
                FeedItemState feedItemState3 = (FeedItemState) this.target;
                UserSession userSession6 = feedItemState3.userSession;
                Media media4 = feedItemState3.media;
                ArchiveType archiveType = ArchiveType.ARCHIVED;
                // Asks RequestFactory2 to set the media's archive type to ARCHIVED, using the feed
                // item's activity and session.
                RequestFactory2.setArchiveType(feedItemState3.activity, media4, archiveType, userSession6);
                return;
            case 14:
                ReelState reelState = (ReelState) this.target;
                Context context4 = reelState.context;
                UserSession userSession7 = reelState.userSession;
                Media media5 = reelState.media;
                EventBus2.post(ShareIntentFactory.create(context4, userSession7, media5.mediaId));
                return;
            case 15:
                ((ActionBuilder) this.target).launch();
                return;
            case 16:
            case 17:
            case 19:
                // Types 16, 17 and 19 first require a non-null dialog, while 18 skips that check.
                // All four then forward the click as a dismissal to the target listener; a null
                // listener means nothing else happens.
                Preconditions2.checkNotNullParameter(dialogInterface, 0);
                // falls through
            case 18:
                DialogInterface.OnDismissListener onDismissListener5 = (DialogInterface.OnDismissListener) this.target;
                if (onDismissListener5 == null) {
                    return;
                }
                onDismissListener5.onDismiss(dialogInterface);
                return;
            case 20:
            case 21:
            case 26:
                // Types 20, 21 and 26 never read target and just dismiss the clicked dialog, so
                // their target may be any object, including null.
                dialogInterface.dismiss();
                return;
            case 22:
                DirectRecipientFragment directRecipientFragment = (DirectRecipientFragment) this.target;
                // Logs a start_step event for the edit location page, tagged with the fragment's
                // page id and entry point, before the edit screen opens.
                AnalyticsEventBuilder eventBuilder = DirectRecipientFragment.newEvent(directRecipientFragment);
                eventBuilder.step = "start_step";
                eventBuilder.component = "edit_location_page";
                eventBuilder.pageId = directRecipientFragment.pageId;
                eventBuilder.entryPoint = directRecipientFragment.entryPoint;
                eventBuilder.log();
                FragmentActivity activity3 = directRecipientFragment.getActivity();
                UserSession userSession8 = directRecipientFragment.userSession;
                // The edit address is the base URL, then the edit path, then the fragment's page
                // id, joined in that order.
                String editUrl = StringUtils.concat(UrlProvider.baseUrl(), "/pages/edit/info/", directRecipientFragment.pageId);
                actionBuilder = ActionBuilderFactory.create(activity3, userSession8, EntryPoint3.LOCATION_PAGE_INFO_EDIT_BUTTON, editUrl);
                ActionBuilder.attachSession(actionBuilder, directRecipientFragment.userSession);
                // Unlike the other launching cases, this one launches for a result against the
                // fragment itself, using request code 0.
                actionBuilder.launchForResult(directRecipientFragment, 0);
                return;
            case 23:
                // The target is a listener of the sibling shape class, and that listener's own
                // target holds the controller. Both casts must hold for this case to run.
                PbiaDialogController pbiaDialogController = (PbiaDialogController) ((AnonCListenerShape36S0100000_I1) this.target).target;
                MediaOwner mediaOwner = pbiaDialogController.mediaOwner;
                // With no media owner the click does nothing. Otherwise it builds a report target
                // from the media owner's id, logs the report event only when
                // CollectionUtils2.shouldLog allows, and then shows an action sheet.
                if (mediaOwner != null) {
                    UserSession userSession9 = pbiaDialogController.userSession;
                    Preconditions3.assertNotNull(mediaOwner);
                    ReportTarget reportTarget = ReportHelper.createTarget(mediaOwner.getMedia().getOwner(userSession9).getId());
                    MediaOwner mediaOwner2 = pbiaDialogController.mediaOwner;
                    Preconditions3.assertNotNull(mediaOwner2);
                    AnalyticsEvent4 reportEvent = ReportHelper.createEvent(pbiaDialogController, reportTarget, userSession9, "report", FragmentNavigator.getMediaId(mediaOwner2.getMedia(), pbiaDialogController.userSession));
                    if (CollectionUtils2.shouldLog(reportEvent)) {
                        reportEvent.log();
                    }
                    UserSession userSession11 = pbiaDialogController.userSession;
                    // The sheet is keyed by the media id for the PBIA_MEDIA entry type. It
                    // dismisses itself after use and reports back through a ReportCallback on the
                    // same controller.
                    ActionSheetBuilder actionSheetBuilder = new ActionSheetBuilder(pbiaDialogController.requireActivity(), pbiaDialogController, userSession11, EntryType.PBIA_MEDIA, EntrySource.PBIA_DIALOG, FragmentNavigator.getMediaId(pbiaDialogController.mediaOwner.getMedia(), pbiaDialogController.userSession));
                    actionSheetBuilder.callback = new ReportCallback(pbiaDialogController);
                    actionSheetBuilder.autoDismiss = true;
                    actionSheetBuilder.show(null);
                    return;
                }
                return;
            case 25:
                // The verify call runs before any GdprState field is read.
                RuntimeChecks.verify();
                GdprState gdprState = (GdprState) this.target;
                UserSession userSession12 = gdprState.userSession;
                Integer gdprEntryPoint = Constants2.GDPR_ENTRY_POINT;
                FragmentActivity activity4 = gdprState.activity;
                // The confirmation is built in both branches. With an activity it is committed as
                // a fragment through a launcher under the GDPR.Fragment.Entrance tag; without one
                // it is shown on the state's fallback host instead.
                GdprConfirmation gdprConfirmation = new GdprConfirmation(userSession12, gdprEntryPoint, "confirmation_dialog", ListFactory4.isPresent(activity4));
                if (activity4 != null) {
                    FragmentLauncher2 fragmentLauncher = FragmentNavigator.newLauncher(activity4, userSession12);
                    fragmentLauncher.fragment = gdprConfirmation.createFragment();
                    fragmentLauncher.tag = "GDPR.Fragment.Entrance";
                    fragmentLauncher.commit();
                    return;
                }
                gdprConfirmation.show(gdprState.fallbackHost);
                return;
            case 27:
                // Any button other than the positive one leaves the dialog's
                // state untouched.
                if (i == DialogInterface.BUTTON_POSITIVE) {
                    ConfirmDialogController.confirm((ConfirmDialogController) this.target);
                    return;
                }
                return;
            case 28:
                // Only the positive button logs. The target user must be present, so a null
                // pbiaState or a null user throws the unexpected-null exception. The user's name
                // is passed as the last argument, and two of the other arguments are null.
                if (i == DialogInterface.BUTTON_POSITIVE) {
                    ConfirmDialogController confirmDialogController = (ConfirmDialogController) this.target;
                    PbiaState pbiaState = confirmDialogController.pbiaState;
                    if (pbiaState != null) {
                        User user = pbiaState.targetInfo.user;
                        if (user != null) {
                            ShareLoggerHolder.instance.log(confirmDialogController.activity, confirmDialogController.userSession, user, null, confirmDialogController.analyticsModule.getModuleName(), null, user.getName());
                            return;
                        }
                    }
                    throw ExceptionFactory.unexpectedNull();
                }
                return;
            case 29:
                ConfirmDialogController confirmDialogController2 = (ConfirmDialogController) this.target;
                UserSession userSession13 = confirmDialogController2.userSession;
                Activity activity5 = confirmDialogController2.activity;
                ActionTarget actionTarget = confirmDialogController2.analyticsModule;
                PbiaState pbiaState2 = confirmDialogController2.pbiaState;
                User targetUser = null;
                // A target id is required to build the action sheet. If pbiaState, its target info
                // or the target id is null, the case throws the unexpected-null exception after
                // the nested checks fall through.
                if (pbiaState2 != null) {
                    ShareTargetInfo shareTargetInfo = pbiaState2.targetInfo;
                    if (shareTargetInfo != null) {
                        String str3 = shareTargetInfo.targetId;
                        if (str3 != null) {
                            ActionSheetBuilder actionSheetBuilder2 = new ActionSheetBuilder(activity5, actionTarget, userSession13, EntryType.PBIA_USER, EntrySource.CONFIRM_DIALOG, str3);
                            PbiaState pbiaState3 = confirmDialogController2.pbiaState;
                            if (pbiaState3 != null) {
                                // The user is re-read from the controller's current pbiaState.
                                // targetUser stays null only if that field is null at this point.
                                targetUser = pbiaState3.targetInfo.user;
                            }
                            actionSheetBuilder2.user = targetUser;
                            actionSheetBuilder2.callback = new ConfirmCallback(confirmDialogController2);
                            actionSheetBuilder2.show(null);
                            return;
                        }
                    }
                }
                throw ExceptionFactory.unexpectedNull();
            case 30:
                // Types 30 and 31 delegate to controller helpers on any button. Type 27 uses the
                // same style of helper for confirm, but only on the positive button.
                ConfirmDialogController.showInfo((ConfirmDialogController) this.target);
                return;
            case 31:
                ConfirmDialogController.decline((ConfirmDialogController) this.target);
                return;
            case 32:
                // Types 32 and 33 repeat the null-tolerant forwarding of type 18, also without the
                // non-null dialog check.
                DialogInterface.OnDismissListener onDismissListener6 = (DialogInterface.OnDismissListener) this.target;
                if (onDismissListener6 == null) {
                    return;
                }
                onDismissListener6.onDismiss(dialogInterface);
                return;
            case 33:
                DialogInterface.OnDismissListener onDismissListener7 = (DialogInterface.OnDismissListener) this.target;
                if (onDismissListener7 == null) {
                    return;
                }
                onDismissListener7.onDismiss(dialogInterface);
                return;
            case 34:
                ReportState reportState = (ReportState) this.target;
                // The feed item's media is asserted non-null before the eligibility check runs.
                Media media6 = reportState.feedItem.media;
                Preconditions3.assertNotNull(media6);
                UserSession userSession14 = reportState.userSession;
                FragmentActivity activity6 = reportState.activity;
                String moduleName2 = reportState.analyticsModule.getModuleName();
                BrandedContentEligibility.show(activity6, media6, userSession14, ExperimentsHolder.get(userSession14), ReportState.class, moduleName2);
                return;
            case 35:
                MediaRecipientState mediaRecipientState = (MediaRecipientState) this.target;
                ResourceHolder resourceHolder = mediaRecipientState.resourceHolder;
                // A media id is passed only when the resource holder exists, its type is
                // MediaType.MEDIA and it holds media. For example, a holder of another type yields
                // null even when media is set.
                String str5 = (resourceHolder == null ? null : resourceHolder.mediaType) != MediaType.MEDIA || resourceHolder == null || (media = resourceHolder.media) == null ? null : media.info.id;
                ImageUrl imageUrl = null;
                // The thumbnail is taken whenever the holder has media, whatever its media type,
                // so it can be set while the id above is null.
                if (resourceHolder != null) {
                    Media media7 = resourceHolder.media;
                    if (media7 != null) {
                        imageUrl = media7.getThumbnailUrl();
                    }
                }
                DirectRecipientStoryFactory storyFactory = StoryRecipientFactoryHolder.instance.getFactory();
                UserSession userSession15 = mediaRecipientState.userSession;
                String str6 = userSession15.userId;
                // The recipient fragment is built for the MAIN_FEED_TRAY entry point, using the
                // current session's user id together with the thumbnail and media id worked out
                // above.
                Fragment fragment = storyFactory.createFragment(imageUrl, EntryPoint4.MAIN_FEED_TRAY, str6, str5);
                BottomSheetBuilder bottomSheetBuilder = AnalyticsHelper2.newBottomSheetBuilder(userSession15);
                // The bottom sheet's callback is tied to the same recipient state, and the sheet
                // is shown on that state's host with the new fragment.
                bottomSheetBuilder.callback = new MediaRecipientCallback(mediaRecipientState);
                BottomSheetController2 bottomSheetController = bottomSheetBuilder.build();
                BottomSheetController2.show(mediaRecipientState.host, fragment, bottomSheetController);
                return;
            // Type 24 and any other unlisted value, including those above 35, ignore the click.
            default:
                return;
        }
    }
}
