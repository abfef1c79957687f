/*
 * Runs the action for one tapped entry of a reel options menu, chosen by comparing the tapped
 * label held in option against a fixed sequence of tests, where the first match wins. The label is
 * checked first against the download label, then mostly through AnalyticsHelper3.matches with
 * numeric ids, then against literal internal labels and the share, copy-link and extra labels held
 * by the DialogDefaults. Most branches take their session, activity, current reel item and view
 * model from the DialogDefaults, while each other constructor argument serves only a few branches.
 * After any branch except download, the selection is cleared and the label may be logged.
 */
package com.facebook.redex;

import X.CopyLinkCallback;
import X.ShareLinkCallback;
import X.ReportCallback;
import X.ButtonStyle;
import X.MediaUploadParams;
import X.ContentShareHelper;
import X.BrandedContentDialogController;
import X.ReelActionListener;
import X.UserDialogFactory;
import X.NotesSheetLauncher;
import X.ComposerConfig;
import X.DialogDefaults;
import X.UserDialogCallback;
import X.ShareAction;
import X.LiveShareLauncher;
import X.OptionLogGate;
import X.LiveLinkRequests;
import X.LiveShareGate;
import X.BrowserLaunchRequest;
import X.CommonConstants;
import X.Preconditions2;
import X.ActivityContextHelper;
import X.FragmentManagerCompat;
import X.AnalyticsModule;
import X.AnalyticsLogger8;
import X.Preconditions3;
import X.RequestScheduler;
import X.FeedbackRequests;
import X.ReelOwner;
import X.MediaModel;
import X.ApiRequest;
import X.MediaType;
import X.DigitalCollectiblesEntryPoint;
import X.ActivityFeedbackHandler;
import X.MediaItem2;
import X.AdItem;
import X.FeedLayoutHelper;
import X.MediaMetadata2;
import X.BrandedContentLogger;
import X.CloseFriendsSettings;
import X.HideReason;
import X.FeedContext;
import X.BrandedContentEvent;
import X.DirectSendArgs;
import X.SortOrder;
import X.ToastHelper;
import X.ReelItemSource;
import X.AlertDialogBuilder;
import X.CtaCallback;
import X.ReelViewerController;
import X.OptionsHost;
import X.PlaybackDelegate;
import X.MenuDelegate;
import X.UserActionDelegate;
import X.ToggleDelegate;
import X.BroadcastDelegate;
import X.ItemOptionHandler;
import X.ConstantStrings;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.MediaRequestFactory;
import X.LiveQueryState;
import X.FeedLogger;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AccountFamilyHelper;
import X.AnalyticsFieldUtil;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.OM7753.instapro_2;
import com.dalnera.common.api.base.AnonACallbackShape1S0300000_I1_1;
import com.dalnera.common.api.base.AnonACallbackShape2S0300000_I1_2;
import com.dalnera.model.reels.Reel;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

public class AnonCListenerShape0S01300000_I1 implements View.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int listenerId;
    /**
     * Supplies most state the branches use: session, activity, current reel item, view model,
     * module and the share, copy-link and extra label texts.
     */
    public Object optionsDialog;
    /**
     * The tapped label; it is compared with equals and matches, and at the end passed on for
     * logging.
     */
    public Object option;
    public Object reelActions;
    public Object dismissListener;
    public Object optionsHost;
    public Object analyticsModule;
    public Object itemOptionHandler;
    public Object playbackDelegate;
    public Object menuDelegate;
    public Object userActionDelegate;
    public Object toggleDelegate;
    public Object broadcastDelegate;
    public Object ctaCallback;

    /**
     * The typed parameters are stored as plain Object fields and cast back at the start of
     * onClick; the CharSequence becomes option and i becomes listenerId.
     */
    public AnonCListenerShape0S01300000_I1(DialogInterface.OnDismissListener onDismissListener, AnalyticsModule analyticsModule, OptionsHost optionsHost, ReelActionListener reelActions, DialogDefaults optionsDialog, ItemOptionHandler itemOptionHandler, UserActionDelegate userActionDelegate, MenuDelegate menuDelegate, PlaybackDelegate playbackDelegate, BroadcastDelegate broadcastDelegate, ToggleDelegate toggleDelegate, CtaCallback ctaCallback, CharSequence charSequence, int i) {
        this.listenerId = i;
        this.optionsDialog = optionsDialog;
        this.option = charSequence;
        this.reelActions = reelActions;
        this.dismissListener = onDismissListener;
        this.optionsHost = optionsHost;
        this.analyticsModule = analyticsModule;
        this.itemOptionHandler = itemOptionHandler;
        this.playbackDelegate = playbackDelegate;
        this.menuDelegate = menuDelegate;
        this.userActionDelegate = userActionDelegate;
        this.toggleDelegate = toggleDelegate;
        this.broadcastDelegate = broadcastDelegate;
        this.ctaCallback = ctaCallback;
    }

    @Override
    public final void onClick(View view) {
        // All fields are cast up front, before the label is examined, so a branch can use any of
        // them.
        DialogDefaults optionsDialog = (DialogDefaults) this.optionsDialog;
        Object obj = this.option;
        ReelActionListener reelActions = (ReelActionListener) this.reelActions;
        DialogInterface.OnDismissListener onDismissListener = (DialogInterface.OnDismissListener) this.dismissListener;
        OptionsHost optionsHost = (OptionsHost) this.optionsHost;
        AnalyticsModule analyticsModule = (AnalyticsModule) this.analyticsModule;
        ItemOptionHandler itemOptionHandler = (ItemOptionHandler) this.itemOptionHandler;
        PlaybackDelegate playbackDelegate = (PlaybackDelegate) this.playbackDelegate;
        UserActionDelegate userActionDelegate = (UserActionDelegate) this.userActionDelegate;
        ToggleDelegate toggleDelegate = (ToggleDelegate) this.toggleDelegate;
        BroadcastDelegate broadcastDelegate = (BroadcastDelegate) this.broadcastDelegate;
        CtaCallback ctaCallback = (CtaCallback) this.ctaCallback;
        Resources resources = optionsDialog.resources;
        // The download label is tested before everything else, and its branch returns early, so it
        // skips clearing selectedOption and the option logging at the end.
        if (instapro_2.clickdownload().equals(obj)) {
            instapro_2.downloadMedia(optionsDialog.reelItem.mediaItem, optionsDialog.activity, optionsDialog.userSession);
            return;
        }
        // Report path: opens a composer for the current item, with a callback holding the dismiss
        // listener, reel actions and dialog.
        if (AnalyticsHelper3.matches(resources, obj, 2131901185)) {
            ReportCallback reportCallback = new ReportCallback(onDismissListener, reelActions, optionsDialog);
            Long timestamp = AccountFamilyHelper.now();
            UserSession userSession = optionsDialog.userSession;
            Activity activity = optionsDialog.activity;
            CloseFriendsSettings closeFriendsSettings = optionsDialog.reelItem;
            String moduleName;
            // Chooses the id to report. Item types 3 and 4 use the broadcast id when a broadcast
            // is attached; all other types, and 3 or 4 without a broadcast, use itemId. For
            // example, type 4 with a broadcast gives its broadcastId, and type 1 gives itemId.
            switch (closeFriendsSettings.itemType.intValue()) {
                case 3:
                case 4:
                    SortOrder sortOrder = closeFriendsSettings.broadcast;
                    if (sortOrder != null) {
                        moduleName = sortOrder.broadcastId;
                        break;
                    } else {
                        moduleName = closeFriendsSettings.itemId;
                        break;
                    }
                default:
                    moduleName = closeFriendsSettings.itemId;
                    break;
            }
            // Live items are reported with LIVE, all others with STORY.
            LiveQueryState queryState = closeFriendsSettings.isLive() ? LiveQueryState.LIVE : LiveQueryState.STORY;
            ComposerConfig composerConfig = new ComposerConfig(activity, analyticsModule, userSession, queryState, MediaUploadParams.REEL, moduleName);
            composerConfig.user = closeFriendsSettings.user;
            composerConfig.callback = reportCallback;
            // The timestamp is taken when the click is handled and passed on as a string extra.
            composerConfig.putExtra("reporting_timestamp", timestamp.toString());
            composerConfig.show(null);
        } else if (AnalyticsHelper3.matches(resources, obj, 2131888145)) {
            // Dismisses the dialog with a false result.
            DialogDefaults.dismissWithResult(onDismissListener, optionsDialog, false);
        } else if (AnalyticsHelper3.matches(resources, obj, 2131897987)) {
            UserSession userSession2 = optionsDialog.userSession;
            CloseFriendsSettings closeFriendsSettings2 = optionsDialog.reelItem;
            User user = closeFriendsSettings2.user;
            // The item's user, its media item, the media id and the reel owner are each checked
            // for null before use.
            Preconditions3.checkNotNull(user);
            Reel reel = optionsDialog.viewModel.reel;
            ApiRequest feedbackRequest = FeedbackRequests.create(userSession2, user, "explore_viewer", reel.getReelId());
            RequestScheduler.schedule(optionsDialog.activity, optionsDialog.contextHelper, feedbackRequest);
            AdItem adItem = optionsDialog.module;
            MediaItem2 mediaItem = closeFriendsSettings2.mediaItem;
            Preconditions3.checkNotNull(mediaItem);
            String str = reel.trackingToken;
            String viewerSessionId = optionsDialog.viewerSessionId;
            // flagged is computed once and used twice: in the action log and, for an owner's own
            // reel, stored on the reel.
            boolean flagged = ExperimentGate4.isFlagged(mediaItem);
            MediaMetadata2 metadata = mediaItem.metadata;
            String mediaId = metadata.mediaId;
            Preconditions2.checkNotNullValue(mediaId);
            FeedLogger.logImpression(null, adItem, null, mediaItem.getMediaType(), userSession2, mediaId, metadata.mediaId, "sfplt_in_viewer", viewerSessionId, str, metadata.rankingToken, null, null, null, 0, 32256);
            MediaType mediaType = mediaItem.getMediaType();
            FeedLogger.logAction(adItem, null, mediaType, userSession2, ConstantStrings.get(74), metadata.mediaId, metadata.mediaId, "sfplt_in_viewer", viewerSessionId, str, metadata.authorId, null, null, null, metadata.trackingToken, -1, flagged);
            ReelOwner reelOwner = reel.owner;
            Preconditions3.checkNotNull(reelOwner);
            // The reel itself is updated and onHidden called only when its owner is a user equal
            // to the item's user. An owner of another type, or a different user, gets onHide with
            // ORGANIC_SHOW_LESS instead.
            if (reelOwner.getType() == CommonConstants.OPTION_USER) {
                User ownerUser = reelOwner.getUser();
                Preconditions3.checkNotNull(ownerUser);
                if (ownerUser.equals(user)) {
                    reel.flagged = flagged;
                    reelActions.onHidden();
                } else {
                    reelActions.onHide(HideReason.ORGANIC_SHOW_LESS);
                }
            } else {
                reelActions.onHide(HideReason.ORGANIC_SHOW_LESS);
            }
        } else if (!AnalyticsHelper3.matches(resources, obj, 2131896157)) {
            if (AnalyticsHelper3.matches(resources, obj, 2131902635)) {
                UserSession userSession3 = optionsDialog.userSession;
                AdItem adItem2 = optionsDialog.module;
                // Branded-content about path: requires branded media and logs a click with action
                // "about" only when BrandedContentLogger allows it. It then launches a browser
                // request under module "ReelOptionsDialog", whether or not the click was logged.
                MediaModel brandedMedia = optionsDialog.reelItem.getBrandedMedia();
                Preconditions3.checkNotNull(brandedMedia);
                FeedContext feedContext = optionsDialog.feedContext;
                AnalyticsLogger8.prepare(userSession3);
                if (BrandedContentLogger.shouldLog(brandedMedia, adItem2)) {
                    BrandedContentEvent event = BrandedContentLogger.createEvent(feedContext, brandedMedia, adItem2, "branded_content_click");
                    event.action = "about";
                    BrandedContentLogger.log(event, brandedMedia, adItem2, userSession3, null);
                }
                BrowserLaunchRequest browserRequest = AnalyticsHelper2.createBrowserRequest(optionsDialog.activity, userSession3, DigitalCollectiblesEntryPoint.BRANDED_CONTENT_ABOUT, "https://help.dalnera.com/1199202110205564");
                browserRequest.setModule("ReelOptionsDialog");
                browserRequest.launch();
            } else if (AnalyticsHelper3.matches(resources, obj, 2131901043)) {
                // Builds a dialog whose title uses the same id as the label, with the message
                // chosen by whether the item's media is a partnership. The primary button acts on
                // the controller, while the negative button also receives the dismiss listener.
                BrandedContentDialogController controller = optionsDialog.brandedContentController;
                AlertDialogBuilder builder = CollectionFactory.newDialogBuilder(controller.context);
                builder.setTitle(2131901043);
                MediaItem2 partnerMedia = controller.reelItem.mediaItem;
                Preconditions3.checkNotNull(partnerMedia);
                builder.setMessage(partnerMedia.isPartnership() ? 2131901102 : 2131901100);
                ButtonStyle.setPrimaryButton(new AnonCListenerShape260S0100000_I1_3(controller, 36), builder, 2131900978);
                builder.setNegativeButton(new AnonCListenerShape74S0200000_I1_6(onDismissListener, 12, controller), 2131888104);
                ExceptionFactory.show(builder);
            } else if (AnalyticsHelper3.matches(resources, obj, 2131904569)) {
                // At most one CTA action runs: the first the item has, in the order link, app,
                // product, profile, message, and an item with none does nothing. Only profile and
                // message receive the dismiss listener, and only message gets the CTA callback.
                CloseFriendsSettings closeFriendsSettings3 = optionsDialog.reelItem;
                if (closeFriendsSettings3.hasLinkCta()) {
                    optionsDialog.ctaHandler.openLink(closeFriendsSettings3, optionsDialog.viewModel, optionsDialog.ctaSource, null, DigitalCollectiblesEntryPoint.STORY_CTA_TAP);
                } else if (closeFriendsSettings3.hasAppCta()) {
                    optionsDialog.ctaHandler.openApp(closeFriendsSettings3, optionsDialog.viewModel, null, DigitalCollectiblesEntryPoint.STORY_CTA_TAP);
                } else if (closeFriendsSettings3.hasProductCta()) {
                    optionsDialog.ctaHandler.openProduct(closeFriendsSettings3, optionsDialog.viewModel, null, DigitalCollectiblesEntryPoint.STORY_CTA_TAP);
                } else if (closeFriendsSettings3.hasProfileCta()) {
                    optionsDialog.ctaHandler.openProfile(onDismissListener, closeFriendsSettings3, optionsDialog.viewModel, null, DigitalCollectiblesEntryPoint.STORY_CTA_TAP);
                } else if (closeFriendsSettings3.hasMessageCta()) {
                    optionsDialog.ctaHandler.openMessage(onDismissListener, closeFriendsSettings3, optionsDialog.viewModel, null, ctaCallback, DigitalCollectiblesEntryPoint.STORY_CTA_TAP);
                }
            } else if (AnalyticsHelper3.matches(resources, obj, 2131901902)) {
                itemOptionHandler.onItemSelected(optionsDialog.reelItem);
            } else if ("[INTERNAL] Pause Playback".equals(obj)) {
                playbackDelegate.controller.itemSource.pause("user_paused_video");
            } else if ("[INTERNAL] Resume Playback".equals(obj)) {
                AnalyticsFieldUtil.resumePlayback(playbackDelegate.controller);
            } else if (optionsDialog.shareOptionText.equals(obj)) {
                CloseFriendsSettings sharedItem = optionsDialog.reelItem;
                if (sharedItem.isClip()) {
                    DialogDefaults.shareClip(optionsDialog);
                } else if (sharedItem.isLive()) {
                    SortOrder liveBroadcast = sharedItem.broadcast;
                    Preconditions3.checkNotNull(liveBroadcast);
                    UserSession userSession = optionsDialog.userSession;
                    if (LiveShareGate.isEnabled(userSession)) {
                        ShareAction shareAction = ShareAction.SHARE_SHEET;
                        Activity activity = optionsDialog.activity;
                        FragmentManagerCompat fragmentManager = optionsDialog.fragmentManager;
                        ActivityContextHelper contextHelper = optionsDialog.contextHelper;
                        String mediaId = liveBroadcast.mediaId;
                        String broadcastId = liveBroadcast.broadcastId;
                        User owner = liveBroadcast.owner;
                        LiveShareLauncher.launch(activity, fragmentManager, contextHelper, optionsDialog.module, userSession, owner, shareAction, mediaId, broadcastId);
                    } else {
                        Activity activity = optionsDialog.activity;
                        FragmentManagerCompat fragmentManager = optionsDialog.fragmentManager;
                        ActivityContextHelper contextHelper = optionsDialog.contextHelper;
                        User owner = liveBroadcast.owner;
                        String mediaId = liveBroadcast.mediaId;
                        String broadcastId = liveBroadcast.broadcastId;
                        AnalyticsModule shareModule = optionsDialog.module;
                        ShareLinkCallback shareCallback = new ShareLinkCallback(activity, fragmentManager, shareModule, userSession, owner, broadcastId, mediaId);
                        String username = owner.getUsername();
                        ApiRequest linkRequest = LiveLinkRequests.create(userSession, CommonConstants.OPTION_SHARE, username, mediaId, shareModule.getModuleName());
                        linkRequest.callback = shareCallback;
                        RequestScheduler.schedule(activity, contextHelper, linkRequest);
                    }
                } else {
                    DialogDefaults.shareStory(optionsDialog);
                }
                // Called after whichever of the three share paths ran.
                optionsDialog.optionListener.onShareClicked();
            } else if (optionsDialog.copyLinkOptionText.equals(obj)) {
                CloseFriendsSettings linkedItem = optionsDialog.reelItem;
                if (linkedItem.isClip()) {
                    DialogDefaults.copyClipLink(optionsDialog);
                } else if (linkedItem.isLive()) {
                    SortOrder liveBroadcast = linkedItem.broadcast;
                    Preconditions3.checkNotNull(liveBroadcast);
                    UserSession userSession = optionsDialog.userSession;
                    if (LiveShareGate.isEnabled(userSession)) {
                        ShareAction shareAction = ShareAction.COPY_LINK;
                        Activity activity = optionsDialog.activity;
                        FragmentManagerCompat fragmentManager = optionsDialog.fragmentManager;
                        ActivityContextHelper contextHelper = optionsDialog.contextHelper;
                        String mediaId = liveBroadcast.mediaId;
                        String broadcastId = liveBroadcast.broadcastId;
                        User owner = liveBroadcast.owner;
                        LiveShareLauncher.launch(activity, fragmentManager, contextHelper, optionsDialog.module, userSession, owner, shareAction, mediaId, broadcastId);
                    } else {
                        Activity activity = optionsDialog.activity;
                        FragmentManagerCompat fragmentManager = optionsDialog.fragmentManager;
                        ActivityContextHelper contextHelper = optionsDialog.contextHelper;
                        User owner = liveBroadcast.owner;
                        String mediaId = liveBroadcast.mediaId;
                        String broadcastId = liveBroadcast.broadcastId;
                        AnalyticsModule copyModule = optionsDialog.module;
                        CopyLinkCallback copyCallback = new CopyLinkCallback(activity, fragmentManager, copyModule, userSession, broadcastId);
                        String username = owner.getUsername();
                        ApiRequest linkRequest = LiveLinkRequests.create(userSession, CommonConstants.OPTION_DEFAULT, username, mediaId, copyModule.getModuleName());
                        linkRequest.callback = copyCallback;
                        RequestScheduler.schedule(activity, contextHelper, linkRequest);
                    }
                } else {
                    DialogDefaults.copyStoryLink(optionsDialog);
                }
                optionsDialog.optionListener.onCopyLinkClicked();
            } else if (optionsDialog.extraOptionText.equals(obj)) {
                DialogDefaults.handleExtraOption(optionsDialog);
            } else if (AnalyticsHelper3.matches(resources, obj, 2131897704)) {
                // User dialog path: the fragment, its context and the current item must all be
                // present, otherwise an exception from CollectionFactory.illegalState is thrown.
                ReelViewerController viewerController = userActionDelegate.controller;
                Object fragmentObj = viewerController.fragmentRef.get();
                if (fragmentObj == null) {
                    throw CollectionFactory.illegalState("Required value was null.");
                }
                ActivityFeedbackHandler feedbackHandler = (ActivityFeedbackHandler) fragmentObj;
                Context context = feedbackHandler.getContext();
                if (context == null) {
                    throw CollectionFactory.illegalState("Required value was null.");
                }
                ReelItemSource itemSource = viewerController.itemSource;
                CloseFriendsSettings currentItem = itemSource.getCurrentItem();
                if (currentItem == null) {
                    throw CollectionFactory.illegalState("Required value was null.");
                }
                User user = currentItem.user;
                String reelId = currentItem.reelId;
                Preconditions2.checkNotNullValue(reelId);
                // The view model is looked up by the current item's reel id, which is checked for
                // null first.
                DirectSendArgs viewModel = itemSource.getViewModel(reelId);
                // An item without a user shows a toast instead of opening the dialog.
                if (user == null) {
                    ToastHelper.show(context, context.getString(2131897710), 0);
                } else {
                    UserSession userSession = viewerController.userSession;
                    if (userSession == null) {
                        AnalyticsHelper2.reportMissingSession();
                        throw null;
                    }
                    AdItem module = viewerController.module;
                    Integer type = CommonConstants.OPTION_USER;
                    Dialog dialog = UserDialogFactory.create(context, module, userSession, user, new UserDialogCallback(context, feedbackHandler, viewModel, viewerController), type, null, "reel_overflow");
                    // The dialog is kept on the controller as activeDialog, and cancel and dismiss
                    // listeners bound to the controller are attached after it is created.
                    viewerController.activeDialog = dialog;
                    dialog.setOnCancelListener(new IDxCListenerShape305S0100000_3_I1(viewerController, 19));
                    dialog.setOnDismissListener(new IDxDListenerShape254S0100000_3_I1(viewerController, 13));
                }
            } else if (AnalyticsHelper3.matches(resources, obj, 2131897705)) {
                // Notes sheet path: the fragment, its context, the current item and that item's
                // user are all required, checked in one combined condition.
                ReelViewerController viewerController = userActionDelegate.controller;
                Object fragmentObj = viewerController.fragmentRef.get();
                if (fragmentObj == null) {
                    throw CollectionFactory.illegalState("Required value was null.");
                }
                Fragment fragment = (Fragment) fragmentObj;
                Context context = fragment.getContext();
                CloseFriendsSettings currentItem;
                User user;
                if (context == null || (currentItem = viewerController.itemSource.getCurrentItem()) == null || (user = currentItem.user) == null) {
                    throw CollectionFactory.illegalState("Required value was null.");
                }
                // The controller's userSession is read again and null-checked before each of its
                // three uses.
                UserSession userSession = viewerController.userSession;
                if (userSession == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                AnalyticsModule module = viewerController.module;
                // Two log calls that differ only in the constant, OPTION_DEFAULT and then
                // OPTION_SECONDARY, both tagged "reel_overflow", run before the sheet is launched.
                ContentShareHelper.log(module, userSession, user, CommonConstants.OPTION_DEFAULT, null, "reel_overflow");
                UserSession userSession1 = viewerController.userSession;
                if (userSession1 == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                ContentShareHelper.log(module, userSession1, user, CommonConstants.OPTION_SECONDARY, null, "reel_overflow");
                AnonACallbackShape1S0300000_I1_1 sheetCallback = new AnonACallbackShape1S0300000_I1_1(10, fragment, viewerController, context);
                UserSession userSession2 = viewerController.userSession;
                if (userSession2 == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                NotesSheetLauncher.launch(sheetCallback, userSession2, user, module.getModuleName(), false, true);
            } else if (AnalyticsHelper3.matches(resources, obj, 2131896160)) {
                // These two labels switch the toggle delegate on and off.
                toggleDelegate.setEnabled(true);
            } else if (AnalyticsHelper3.matches(resources, obj, 2131896159)) {
                toggleDelegate.setEnabled(false);
            } else if (AnalyticsHelper3.matches(resources, obj, 2131895993)) {
                // Broadcast path: a media request for the broadcast is scheduled only when the
                // fragment, its context and the item's broadcast all exist. If any is missing, the
                // request is skipped without an error.
                CloseFriendsSettings closeFriendsSettings4 = optionsDialog.reelItem;
                ReelViewerController viewerController = broadcastDelegate.controller;
                Fragment fragment = (Fragment) viewerController.fragmentRef.get();
                if (fragment != null) {
                    Context context = fragment.getContext();
                    if (context != null) {
                        SortOrder broadcast = closeFriendsSettings4.broadcast;
                        if (broadcast != null) {
                            ActivityContextHelper contextHelper = ActivityContextHelper.from(fragment);
                            Context applicationContext = context.getApplicationContext();
                            String broadcastMediaId = broadcast.mediaId;
                            Preconditions2.checkNotNullValue(broadcastMediaId);
                            UserSession userSession4 = viewerController.userSession;
                            if (userSession4 == null) {
                                AnalyticsHelper2.reportMissingSession();
                                throw null;
                            }
                            ApiRequest request = MediaRequestFactory.create(userSession4, broadcastMediaId);
                            request.callback = new AnonACallbackShape2S0300000_I1_2(11, context, broadcast, viewerController);
                            FeedLayoutHelper.schedule(applicationContext, contextHelper, request);
                        }
                    }
                }
                // The dismiss listener is notified whether or not the request was scheduled.
                onDismissListener.onDismiss(DialogDefaults.dismissTarget);
            } else if (AnalyticsHelper3.matches(resources, obj, 2131889877)) {
                // Shows further options using the analytics module and host given to the
                // constructor.
                DialogDefaults.showMoreOptions(analyticsModule, optionsHost, optionsDialog);
            }
        } else {
            // Live show-less path: requires a broadcast and passes its id and owner id to
            // ExperimentGate4.requireValues. It then logs an impression and an action as LIVE with
            // flagged true, and hides with ORGANIC_SHOW_LESS.
            SortOrder sortOrder3 = optionsDialog.reelItem.broadcast;
            Preconditions3.checkNotNull(sortOrder3);
            UserSession userSession5 = optionsDialog.userSession;
            AdItem adItem3 = optionsDialog.module;
            String str3 = sortOrder3.broadcastId;
            String id = sortOrder3.owner.getId();
            String str4 = optionsDialog.viewModel.reel.trackingToken;
            String viewerSessionId2 = optionsDialog.viewerSessionId;
            ExperimentGate4.requireValues(str3, 2, id);
            MediaType liveType = MediaType.LIVE;
            FeedLogger.logImpression(null, adItem3, null, liveType, userSession5, str3, id, "sfplt_in_viewer", viewerSessionId2, str4, null, null, null, null, 0, 32512);
            FeedLogger.logAction(adItem3, null, liveType, userSession5, ConstantStrings.get(74), str3, id, "sfplt_in_viewer", viewerSessionId2, str4, null, null, null, null, null, -1, true);
            reelActions.onHide(HideReason.ORGANIC_SHOW_LESS);
        }
        // Reached after every branch except download, including labels that match no test, so
        // selectedOption is cleared before the optional logging.
        optionsDialog.selectedOption = null;
        DirectSendArgs currentViewModel = optionsDialog.viewModel;
        // The label is logged only when OptionLogGate allows it for this item, view model and
        // session, after being passed through CollectionUtils6.concat with an empty string.
        if (OptionLogGate.shouldLog(optionsDialog.reelItem, currentViewModel, optionsDialog.userSession)) {
            optionsDialog.logOption(CollectionUtils6.concat("", obj));
        }
    }
}
