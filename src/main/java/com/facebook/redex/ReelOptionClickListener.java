/*
 * Handles a tap on one entry of a reel options menu by comparing the tapped label against a fixed
 * sequence of option strings and running the action of the first match. The constructor stores the
 * dialog, listeners and per-option handlers as untyped fields, and onClick casts them back before
 * branching. Most branches read their session, activity, current item, reel info and analytics
 * context from the ReelOptionsDialog. Apart from the download branch, any branch that finishes
 * without throwing, and any label that matches nothing, reaches a shared tail that clears the
 * dialog's selected option and may log the label.
 */
package com.facebook.redex;

import X.ActionBuilder;
import X.ActionBuilderFactory;
import X.ActionSheetConfig;
import X.ActionSheetFactory;
import X.ActionSheetStyle;
import X.ActionTarget;
import X.ActivityExitHelper;
import X.AlertDialogBuilder;
import X.AnalyticsContext;
import X.ApiRequest;
import X.AppEventBus;
import X.BlockFlowHost;
import X.BrandedContentInfo;
import X.BrandedContentLogContext;
import X.ButtonStyle;
import X.CollectionUtils2;
import X.Constants2;
import X.CopyLinkCallback;
import X.CtaDelegate;
import X.DialogBuilderFactory;
import X.EntryPoint3;
import X.ExceptionFactory;
import X.ExploreFeedbackLogger;
import X.ExtraOptionHandler;
import X.FollowRowItem;
import X.FragmentNavigator;
import X.ItemOptionHandler;
import X.ListFactory4;
import X.LiveApi;
import X.LiveBroadcastLogger;
import X.LiveLinkApi;
import X.LiveOptionHandler;
import X.LiveShareAction;
import X.LiveShareLauncher;
import X.Media;
import X.MediaActionController;
import X.MediaInfo;
import X.ModuleResolver;
import X.MutedWordsShareLauncher;
import X.OverflowDialogDelegate;
import X.PbiaLogEvent;
import X.PbiaLogger;
import X.PlaybackOptionHandler;
import X.Preconditions2;
import X.Preconditions3;
import X.ReelHideReason;
import X.ReelOptionsDialog;
import X.ReelOptionsListener;
import X.ReelOptionsLoggingPolicy;
import X.ReelOwner;
import X.ReelViewerController;
import X.ReelViewerHost;
import X.ReportEntryPoint;
import X.ReportFlowLauncher;
import X.ReportFlowListener;
import X.ReportObjectType;
import X.RequestExecutor;
import X.RequestFactory;
import X.ResourceHolder;
import X.SessionFeatures;
import X.ShareLinkCallback;
import X.ShareRequest;
import X.StickerPackInfo;
import X.StringTable;
import X.ThreadSettings;
import X.ToastHelper;
import X.ToggleOptionHandler;
import X.User;
import X.UserActionApi;
import X.UserActionController;
import X.UserActionDialogFactory;
import X.UserActionLogger;
import X.UserActionOptionHandler;
import com.dalnera.service.session.UserSession;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.OM7753.instapro_2;
import com.dalnera.common.api.base.DispatchingApiCallback;
import com.dalnera.model.reels.Reel;
import com.instathunder.android.R;

public class ReelOptionClickListener implements View.OnClickListener {
    public final int actionType;
    /**
     * Each of these fields holds one constructor argument as Object and is cast back to that
     * parameter's type at the start of onClick.
     */
    public Object callback;
    public Object dismissListener;
    /**
     * The tapped option's text. It is matched with equals against plain strings and dialog-held
     * labels, and with ExceptionFactory.matchesString against resource ids.
     */
    public Object label;
    public Object module;
    public Object presenter;
    public Object provider;
    public Object playbackHandler;
    public Object extraHandler;
    public Object userActionHandler;
    public Object toggleHandler;
    public Object liveHandler;
    public Object ctaDelegate;

    public ReelOptionClickListener(DialogInterface.OnDismissListener onDismissListener, ActionTarget actionTarget, ReelOptionsListener reelOptionsListener, ReelOptionsDialog reelOptionsDialog, ItemOptionHandler itemOptionHandler, UserActionOptionHandler userActionOptionHandler, ExtraOptionHandler extraOptionHandler, PlaybackOptionHandler playbackOptionHandler, LiveOptionHandler liveOptionHandler, ToggleOptionHandler toggleOptionHandler, CtaDelegate ctaDelegate, CharSequence label, int type) {
        this.actionType = type;
        // Field names do not follow the parameters: presenter holds the dialog, callback the reel
        // options listener, module the action target and provider the item option handler.
        this.presenter = reelOptionsDialog;
        this.label = label;
        this.callback = reelOptionsListener;
        this.dismissListener = onDismissListener;
        this.module = actionTarget;
        this.provider = itemOptionHandler;
        this.playbackHandler = playbackOptionHandler;
        this.extraHandler = extraOptionHandler;
        this.userActionHandler = userActionOptionHandler;
        this.toggleHandler = toggleOptionHandler;
        this.liveHandler = liveOptionHandler;
        this.ctaDelegate = ctaDelegate;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // All casts run before branching, so a field of the wrong type throws on every tap, not
        // only on its own option. A null field passes its cast and fails only in a branch that
        // dereferences it.
        ReelOptionsDialog optionsDialog = (ReelOptionsDialog) this.presenter;
        Object option = this.label;
        ReelOptionsListener reelOptionsListener = (ReelOptionsListener) this.callback;
        DialogInterface.OnDismissListener onDismissListener = (DialogInterface.OnDismissListener) this.dismissListener;
        ActionTarget actionTarget = (ActionTarget) this.module;
        ItemOptionHandler itemOptionHandler = (ItemOptionHandler) this.provider;
        PlaybackOptionHandler playbackOptionHandler = (PlaybackOptionHandler) this.playbackHandler;
        UserActionOptionHandler userActionOptionHandler = (UserActionOptionHandler) this.userActionHandler;
        ToggleOptionHandler toggleOptionHandler = (ToggleOptionHandler) this.toggleHandler;
        LiveOptionHandler liveOptionHandler = (LiveOptionHandler) this.liveHandler;
        CtaDelegate ctaDelegate = (CtaDelegate) this.ctaDelegate;
        // Every matchesString check below resolves its resource id through these dialog resources.
        Resources resources = optionsDialog.resources;
        // This label is checked first and with plain equals, so it takes precedence over every
        // resource-backed option.
        if (instapro_2.clickdownload().equals(option)) {
            // The download option returns before the shared cleanup below.
            ResourceHolder item = optionsDialog.item;
            Object media = item.media;
            // Prefers the item's media and passes the attached follow-row item only when media is
            // null.
            instapro_2.downloadMedia(media == null ? item.followRowItem : media, optionsDialog.activity, optionsDialog.userSession);
            return;
        } else if (ExceptionFactory.matchesString(resources, option, 2131898568)) {
            // Bundles the dismiss listener, reel listener and dialog so the report flow can call
            // back into the viewer once it ends.
            ReportFlowListener reportFlowListener = new ReportFlowListener(onDismissListener, reelOptionsListener, optionsDialog);
            // Captured at tap time and sent as the "reporting_timestamp" extra in string form.
            Long timestamp = ActivityExitHelper.currentTimestamp();
            UserSession userSession = optionsDialog.userSession;
            Activity activity = optionsDialog.activity;
            ResourceHolder item = optionsDialog.item;
            String reportedId;
            // Item types 3 and 4 report the attached item's media id when there is one.
            switch (item.itemType.ordinal()) {
                case 3:
                case 4: {
                    FollowRowItem liveItem = item.followRowItem;
                    // The break sits inside the if. With no attached item, control falls through
                    // into default and the item's own mediaId is reported instead.
                    if (liveItem != null) {
                        reportedId = liveItem.mediaId;
                        break;
                    }
                }
                default:
                    reportedId = item.mediaId;
                    break;
            }
            // Live items are reported as LIVE. Every other item type, including types 3 and 4, is
            // reported as STORY.
            ReportObjectType objectType = item.isLive() ? ReportObjectType.LIVE : ReportObjectType.STORY;
            ReportEntryPoint entryPoint = ReportEntryPoint.REEL_OPTIONS;
            ReportFlowLauncher launcher = new ReportFlowLauncher(activity, actionTarget, userSession, objectType, entryPoint, reportedId);
            launcher.reportedUser = item.user;
            launcher.listener = reportFlowListener;
            launcher.putExtra("reporting_timestamp", timestamp.toString());
            // Launch happens only after reportedUser, listener and the timestamp extra are set on
            // the launcher.
            launcher.start(null);
        } else if (ExceptionFactory.matchesString(resources, option, 2131887767)) {
            // The false argument is forwarded to the dialog's removeItem together with the dismiss
            // listener.
            ReelOptionsDialog.removeItem(onDismissListener, optionsDialog, false);
        } else if (ExceptionFactory.matchesString(resources, option, 2131895652)) {
            UserSession userSession = optionsDialog.userSession;
            ResourceHolder item = optionsDialog.item;
            User user = item.user;
            Preconditions3.checkNotNull(user);
            Reel reel = optionsDialog.reelInfo.reel;
            // The request is built from the item's user and the reel's logging info and is run
            // before any logging. A null user fails the checkNotNull before it.
            ApiRequest request = RequestFactory.create(userSession, user, "explore_viewer", reel.getLoggingInfo());
            RequestExecutor.run(optionsDialog.activity, optionsDialog.viewModelUtil, request);
            AnalyticsContext analyticsContext = optionsDialog.analyticsContext;
            Media media = item.media;
            Preconditions3.checkNotNull(media);
            String reelId = reel.id;
            String viewerSessionId = optionsDialog.viewerSessionId;
            boolean isExplore = ListFactory4.isExplore(userSession, analyticsContext);
            // Media was already checked above. This second check reports a null media as parameter
            // index 2.
            Preconditions2.checkNotNullParameter(media, 2);
            MediaInfo mediaInfo = media.info;
            String mediaId = mediaInfo.mediaId;
            Preconditions2.checkNotNull(mediaId);
            // The feedback event passes the media id in two argument slots and uses the media's
            // loggingToken.
            ExploreFeedbackLogger.logFeedback(analyticsContext, null, null, media.getMediaType(), userSession, mediaId, mediaInfo.mediaId, "sfplt_in_viewer", viewerSessionId, reelId, mediaInfo.loggingToken, null, null, null, 0, 32256);
            String seeLessMediaId = mediaInfo.mediaId;
            // The see-less event uses the rankingToken instead and also carries whether the viewer
            // is in explore.
            ExploreFeedbackLogger.logSeeLess(analyticsContext, null, media.getMediaType(), userSession, "explore_see_less", seeLessMediaId, mediaInfo.mediaId, "sfplt_in_viewer", viewerSessionId, reelId, mediaInfo.rankingToken, null, null, null, -1, isExplore);
            ReelOwner owner = reel.owner;
            Preconditions3.checkNotNull(owner);
            // Only a user-owned reel whose owner equals the item's user is kept: it is marked with
            // the explore flag and refreshed. Every other case, including non-user owners, hides
            // the reel with ORGANIC_SHOW_LESS. For example, if user A's reel contains an item by
            // user B, the reel is hidden.
            if (owner.getOwnerType() == Constants2.USER) {
                User ownerUser = owner.getUser();
                Preconditions3.checkNotNull(ownerUser);
                if (ownerUser.equals(user)) {
                    reel.seenInExplore = isExplore;
                    reelOptionsListener.refreshReel();
                } else {
                    reelOptionsListener.hideReel(ReelHideReason.ORGANIC_SHOW_LESS);
                }
            } else {
                reelOptionsListener.hideReel(ReelHideReason.ORGANIC_SHOW_LESS);
            }
        } else if (ExceptionFactory.matchesString(resources, option, 2131894165)) {
            // This branch handles the live variant of the show-less action. It sends no API
            // request, logs with media type LIVE, passes the owner id where the media branch
            // repeats the media id, leaves the tokens null, and always hides the reel.
            FollowRowItem liveItem = optionsDialog.item.followRowItem;
            Preconditions3.checkNotNull(liveItem);
            UserSession userSession = optionsDialog.userSession;
            AnalyticsContext analyticsContext = optionsDialog.analyticsContext;
            String mediaId = liveItem.mediaId;
            String ownerId = liveItem.owner.getId();
            String reelId = optionsDialog.reelInfo.reel.id;
            String viewerSessionId = optionsDialog.viewerSessionId;
            boolean isExplore = ListFactory4.isExplore(userSession, analyticsContext);
            // Rejects a null media id or owner id before either log call uses them.
            ListFactory4.checkNotNullArgs(mediaId, 2, ownerId);
            ThreadSettings mediaType = ThreadSettings.LIVE;
            ExploreFeedbackLogger.logFeedback(analyticsContext, null, null, mediaType, userSession, mediaId, ownerId, "sfplt_in_viewer", viewerSessionId, reelId, null, null, null, null, 0, 32512);
            ExploreFeedbackLogger.logSeeLess(analyticsContext, null, mediaType, userSession, "explore_see_less", mediaId, ownerId, "sfplt_in_viewer", viewerSessionId, reelId, null, null, null, null, -1, isExplore);
            reelOptionsListener.hideReel(ReelHideReason.ORGANIC_SHOW_LESS);
        } else if (ExceptionFactory.matchesString(resources, option, 2131899769)) {
            UserSession userSession = optionsDialog.userSession;
            AnalyticsContext analyticsContext = optionsDialog.analyticsContext;
            BrandedContentInfo brandedContentInfo = optionsDialog.item.getBrandedContentInfo();
            Preconditions3.checkNotNull(brandedContentInfo);
            BrandedContentLogContext logContext = optionsDialog.brandedContentLogContext;
            // The following calls do not use the result of this lookup.
            SessionFeatures.get(userSession);
            // The click is logged only when PbiaLogger.shouldLog allows it for this branded
            // content and context. The web view below opens either way.
            if (PbiaLogger.shouldLog(brandedContentInfo, analyticsContext)) {
                PbiaLogEvent event = PbiaLogger.createEvent(logContext, brandedContentInfo, analyticsContext, "branded_content_click");
                event.action = "about";
                PbiaLogger.log(event, brandedContentInfo, analyticsContext, userSession, null);
            }
            // Opens a help page in an in-app web view tagged with the branded-content entry point
            // and the ReelOptionsDialog module name.
            ActionBuilder actionBuilder = ActionBuilderFactory.createWebView(optionsDialog.activity, userSession, EntryPoint3.BRANDED_CONTENT_ABOUT, "https://help.dalnera.com/1199202110205564");
            actionBuilder.setModuleName("ReelOptionsDialog");
            actionBuilder.launch();
        } else if (ExceptionFactory.matchesString(resources, option, 2131886254)) {
            // Same launch as the branded-content branch, with a different entry point and page and
            // no click logging.
            ActionBuilder actionBuilder = ActionBuilderFactory.createWebView(optionsDialog.activity, optionsDialog.userSession, EntryPoint3.AFFILIATE_ABOUT, "https://help.dalnera.com/996109757881097");
            actionBuilder.setModuleName("ReelOptionsDialog");
            actionBuilder.launch();
        } else if (ExceptionFactory.matchesString(resources, option, 2131898441)) {
            MediaActionController mediaActionController = optionsDialog.mediaActionController;
            AlertDialogBuilder builder = DialogBuilderFactory.create(mediaActionController.context);
            builder.setTitle(2131898441);
            Media media = mediaActionController.item.media;
            Preconditions3.checkNotNull(media);
            // The dialog message depends on media type: one string for video, another for any
            // other media.
            builder.setMessage(media.isVideo() ? 2131898494 : 2131898492);
            ActionSheetFactory.addPositiveButton(new ConfirmDialogClickListener(mediaActionController, 34), builder, 2131898372);
            // Cancelling routes through the dismiss listener, so the viewer is notified even when
            // the user backs out.
            builder.setNegativeButton(new DialogCancelClickListener(11, onDismissListener, mediaActionController), 2131887721);
            CollectionUtils2.show(builder);
        } else if (ExceptionFactory.matchesString(resources, option, 2131898497)) {
            UserActionController userActionController = optionsDialog.userActionController;
            BlockFlowHost blockFlowHost = optionsDialog.blockFlowHost;
            AlertDialogBuilder blockBuilder = DialogBuilderFactory.create(userActionController.context);
            blockBuilder.setTitle(2131898498);
            // The positive button is styled RED. It receives the user action controller, the block
            // flow host and the dismiss listener, so the confirmed action and the viewer's
            // dismissal come from that one listener.
            blockBuilder.setPositiveButton(new MultiTargetDialogClickListener(20, userActionController, blockFlowHost, onDismissListener), ButtonStyle.RED, 2131898372);
            blockBuilder.setNegativeButton(new DialogCancelClickListener(13, onDismissListener, userActionController), 2131887721);
            CollectionUtils2.show(blockBuilder);
        } else if (ExceptionFactory.matchesString(resources, option, 2131901539)) {
            // The CTA checks run in a fixed order: link, product, shop, donation, promotion. The
            // first that holds wins, and an item with none of them does nothing. Only the donation
            // and promotion handlers receive the dismiss listener, and only promotion receives
            // ctaDelegate.
            if (optionsDialog.item.hasLinkCta()) {
                optionsDialog.ctaHandler.openLink(optionsDialog.item, optionsDialog.reelInfo, optionsDialog.ctaContext, null, EntryPoint3.STORY_CTA_TAP);
            } else if (optionsDialog.item.hasProductCta()) {
                optionsDialog.ctaHandler.openProduct(optionsDialog.item, optionsDialog.reelInfo, null, EntryPoint3.STORY_CTA_TAP);
            } else if (optionsDialog.item.hasShopCta()) {
                optionsDialog.ctaHandler.openShop(optionsDialog.item, optionsDialog.reelInfo, null, EntryPoint3.STORY_CTA_TAP);
            } else if (optionsDialog.item.hasDonationCta()) {
                optionsDialog.ctaHandler.openDonation(onDismissListener, optionsDialog.item, optionsDialog.reelInfo, null, EntryPoint3.STORY_CTA_TAP);
            } else if (optionsDialog.item.hasPromotionCta()) {
                optionsDialog.ctaHandler.openPromotion(onDismissListener, optionsDialog.item, optionsDialog.reelInfo, null, ctaDelegate, EntryPoint3.STORY_CTA_TAP);
            }
        } else if (ExceptionFactory.matchesString(resources, option, 2131899149)) {
            // This option is delegated entirely to the injected item handler with the dialog's
            // current item.
            itemOptionHandler.handle(optionsDialog.item);
        } else if ("[INTERNAL] Pause Playback".equals(option)) {
            // "user_paused_video" is passed as the pause reason.
            playbackOptionHandler.host.controller.pause("user_paused_video");
        } else if ("[INTERNAL] Resume Playback".equals(option)) {
            playbackOptionHandler.host.controller.resume();
        } else {
            // Share and copy-link labels live on the dialog rather than in resources, and are
            // compared with equals before the remaining resource options.
            if (optionsDialog.shareOptionLabel.equals(option)) {
                // Sponsored is checked before live, so a sponsored item always takes the sponsored
                // share path.
                if (optionsDialog.item.isSponsored()) {
                    ReelOptionsDialog.shareSponsoredItem(optionsDialog);
                } else if (optionsDialog.item.isLive()) {
                    FollowRowItem liveItem = optionsDialog.item.followRowItem;
                    Preconditions3.checkNotNull(liveItem);
                    UserSession userSession = optionsDialog.userSession;
                    // When this check passes, the shared live launcher handles sharing. Otherwise
                    // a link request is built and sent here.
                    if (MutedWordsShareLauncher.isEnabled(userSession)) {
                        LiveShareLauncher.launch(optionsDialog.activity, optionsDialog.fragmentManager, optionsDialog.viewModelUtil, optionsDialog.analyticsContext, userSession, liveItem.owner, LiveShareAction.SHARE_SHEET, liveItem.broadcastId, liveItem.mediaId);
                    } else {
                        ShareLinkCallback shareLinkCallback = new ShareLinkCallback(optionsDialog.activity, optionsDialog.fragmentManager, optionsDialog.analyticsContext, userSession, liveItem.owner, liveItem.mediaId, liveItem.broadcastId);
                        String username = liveItem.owner.getUsername();
                        ApiRequest request = LiveLinkApi.createRequest(userSession, Constants2.LINK_SHARE, username, liveItem.broadcastId);
                        // The callback is attached before the request runs, so the response
                        // reaches ShareLinkCallback.
                        request.callback = shareLinkCallback;
                        RequestExecutor.run(optionsDialog.activity, optionsDialog.viewModelUtil, request);
                    }
                } else {
                    ReelOptionsDialog.shareItem(optionsDialog);
                }
                // Called after whichever of the three share paths ran, as soon as that path
                // returns.
                optionsDialog.shareCallback.onShared();
            } else if (optionsDialog.copyLinkOptionLabel.equals(option)) {
                if (optionsDialog.item.isSponsored()) {
                    // Same precedence as sharing: sponsored first, then live, then the regular
                    // copy path.
                    ReelOptionsDialog.copySponsoredItemLink(optionsDialog);
                } else if (optionsDialog.item.isLive()) {
                    FollowRowItem liveItem = optionsDialog.item.followRowItem;
                    Preconditions3.checkNotNull(liveItem);
                    UserSession userSession = optionsDialog.userSession;
                    if (MutedWordsShareLauncher.isEnabled(userSession)) {
                        LiveShareLauncher.launch(optionsDialog.activity, optionsDialog.fragmentManager, optionsDialog.viewModelUtil, optionsDialog.analyticsContext, userSession, liveItem.owner, LiveShareAction.COPY_LINK, liveItem.broadcastId, liveItem.mediaId);
                    } else {
                        CopyLinkCallback copyLinkCallback = new CopyLinkCallback(optionsDialog.activity, optionsDialog.fragmentManager, optionsDialog.analyticsContext, userSession, liveItem.mediaId);
                        String username = liveItem.owner.getUsername();
                        ApiRequest request = LiveLinkApi.createRequest(userSession, Constants2.LINK_COPY, username, liveItem.broadcastId);
                        // The callback is set before the request is run, mirroring the share
                        // branch with LINK_COPY.
                        request.callback = copyLinkCallback;
                        RequestExecutor.run(optionsDialog.activity, optionsDialog.viewModelUtil, request);
                    }
                } else {
                    ReelOptionsDialog.copyItemLink(optionsDialog);
                }
                // Called after each copy-link path, regardless of which one ran.
                optionsDialog.shareCallback.onLinkCopied();
            } else if (ExceptionFactory.matchesString(resources, option, 2131895412)) {
                // The fragment, its context and the controller's current item are all required,
                // and each one that is missing ends the click with IllegalStateException.
                ReelViewerHost host = userActionOptionHandler.host;
                Object fragmentObject = host.fragmentRef.get();
                if (fragmentObject == null) {
                    throw ListFactory4.illegalState("Required value was null.");
                }
                ShareRequest fragment = (ShareRequest) fragmentObject;
                Context context = fragment.getContext();
                if (context == null) {
                    throw ListFactory4.illegalState("Required value was null.");
                }
                ReelViewerController controller = host.controller;
                ResourceHolder item = controller.getCurrentItem();
                if (item == null) {
                    throw ListFactory4.illegalState("Required value was null.");
                }
                User user = item.user;
                String reelId = item.reelId;
                Preconditions2.checkNotNull(reelId);
                // The reel info is looked up by the item's reelId, which must be non-null.
                StickerPackInfo reelInfo = controller.getReelInfo(reelId);
                // A missing user is the one soft failure here: it shows a short toast instead of
                // throwing.
                if (user == null) {
                    ToastHelper.show(context, context.getString(2131895418), 0);
                } else {
                    UserSession userSession = host.userSession;
                    if (userSession == null) {
                        // Either this helper or the throw null after it ends the click with an
                        // exception when the host has no session.
                        CollectionUtils2.throwMissingSession();
                        throw null;
                    }
                    AnalyticsContext analyticsModule = host.analyticsModule;
                    Integer entryType = Constants2.USER;
                    Dialog dialog = UserActionDialogFactory.create(context, analyticsModule, userSession, user, new OverflowDialogDelegate(context, fragment, reelInfo, host), entryType, null, "reel_overflow");
                    // The dialog is stored on the host before the null check, so a null result
                    // leaves host.dialog null and then throws.
                    host.dialog = dialog;
                    if (dialog == null) {
                        throw ListFactory4.illegalState("Required value was null.");
                    }
                    // The cancel and dismiss listeners let the host react when the user-action
                    // dialog closes.
                    dialog.setOnCancelListener(new HostCancelListener(host, 12));
                    dialog.setOnDismissListener(new HostDismissListener(host, 11));
                }
            } else if (ExceptionFactory.matchesString(resources, option, 2131895413)) {
                // This branch follows the same precondition pattern as the previous one, except
                // that a missing user also throws instead of showing a toast.
                ReelViewerHost host = userActionOptionHandler.host;
                Object fragmentObject = host.fragmentRef.get();
                if (fragmentObject == null) {
                    throw ListFactory4.illegalState("Required value was null.");
                }
                Fragment fragment = (Fragment) fragmentObject;
                Context context = fragment.getContext();
                if (context == null) {
                    throw ListFactory4.illegalState("Required value was null.");
                }
                ResourceHolder item = host.controller.getCurrentItem();
                if (item == null) {
                    throw ListFactory4.illegalState("Required value was null.");
                }
                User user = item.user;
                if (user == null) {
                    throw ListFactory4.illegalState("Required value was null.");
                }
                UserSession userSession = host.userSession;
                if (userSession == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                ActionTarget analyticsModule = host.analyticsModule;
                // Two events are logged for the same user, first USER and then ACTION_TAKEN. The
                // API call is made after both.
                UserActionLogger.log(analyticsModule, userSession, user, Constants2.USER, null, "reel_overflow");
                // host.userSession is read again and checked before each use, so each step fails
                // on its own if the session is missing.
                UserSession confirmSession = host.userSession;
                if (confirmSession == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                UserActionLogger.log(analyticsModule, confirmSession, user, Constants2.ACTION_TAKEN, null, "reel_overflow");
                // This callback carries the fragment, host and context into the response handling.
                DispatchingApiCallback apiCallback = new DispatchingApiCallback(8, fragment, host, context, null);
                UserSession requestSession = host.userSession;
                if (requestSession == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                // The module name comes from the host's analytics module. The two trailing
                // booleans are passed as false and true.
                UserActionApi.perform(apiCallback, requestSession, user, analyticsModule.getModuleName(), false, true);
            } else if (ExceptionFactory.matchesString(resources, option, 2131894167)) {
                // This option and the next differ only in the value passed, true here and false
                // below.
                toggleOptionHandler.setEnabled(true);
            } else if (ExceptionFactory.matchesString(resources, option, 2131894166)) {
                toggleOptionHandler.setEnabled(false);
            } else if (ExceptionFactory.matchesString(resources, option, 2131894002)) {
                // A missing fragment, context or follow-row item silently skips all the live work.
                // The dismiss call at the end still runs.
                ResourceHolder resourceHolder = optionsDialog.item;
                Preconditions2.checkNotNullParameter(resourceHolder, 0);
                ReelViewerHost host = liveOptionHandler.host;
                Fragment fragment = (Fragment) host.fragmentRef.get();
                if (fragment != null) {
                    Context context = fragment.getContext();
                    if (context != null) {
                        FollowRowItem followRowItem = resourceHolder.followRowItem;
                        if (followRowItem != null) {
                            // The executor is bound to this fragment's context before the live
                            // request is scheduled on it.
                            RequestExecutor requestExecutor = ActionSheetFactory.createExecutor(context, fragment);
                            String broadcastId = followRowItem.broadcastId;
                            Preconditions2.checkNotNull(broadcastId);
                            UserSession userSession = host.userSession;
                            if (userSession == null) {
                                Preconditions2.throwUninitialized("userSession");
                                throw null;
                            }
                            requestExecutor.schedule(LiveApi.createRequest(userSession, broadcastId));
                            AppEventBus eventBus = AppEventBus.instance;
                            // After scheduling the request, a default-style action sheet is posted
                            // on the app event bus, raised above the comment composer and shown
                            // for 5000 ms (5 seconds).
                            ActionSheetConfig config = ActionSheetFactory.createConfig();
                            config.setStyle(ActionSheetStyle.DEFAULT);
                            config.bottomOffset = context.getResources().getDimensionPixelSize(R.dimen.iglive_comment_composer_height_with_padding);
                            config.message = context.getResources().getString(2131893865);
                            config.durationMs = 5000;
                            FragmentNavigator.post(eventBus, config);
                            UserSession loggingSession = host.userSession;
                            if (loggingSession == null) {
                                Preconditions2.throwUninitialized("userSession");
                                throw null;
                            }
                            // The logging module is resolved from the context and must be
                            // non-null, as must the broadcast and media ids.
                            ActionTarget loggingModule = ModuleResolver.fromContext(context);
                            Preconditions2.checkNotNull(loggingModule);
                            String loggedBroadcastId = followRowItem.broadcastId;
                            Preconditions2.checkNotNull(loggedBroadcastId);
                            String id = followRowItem.owner.getId();
                            String mediaId = followRowItem.mediaId;
                            Preconditions2.checkNotNull(mediaId);
                            new LiveBroadcastLogger(loggingModule, loggingSession, loggedBroadcastId, id, mediaId, null).logEvent(StringTable.get(304));
                        }
                    }
                }
                // Runs whether or not the nested work ran, using the dialog's DUMMY_DIALOG as the
                // argument.
                onDismissListener.onDismiss(ReelOptionsDialog.DUMMY_DIALOG);
            }
        }
        // Shared tail: reached by every non-throwing branch except download, and also when the
        // label matched no option at all.
        optionsDialog.selectedOption = null;
        // The selection is logged only when the policy allows it for the current item, reel info
        // and session.
        if (ReelOptionsLoggingPolicy.isEnabled(optionsDialog.item, optionsDialog.reelInfo, optionsDialog.userSession)) {
            // The label is passed through ListFactory4.concat with an empty prefix before being
            // logged.
            optionsDialog.logOptionSelected(ListFactory4.concat("", option));
        }
    }
}
