/*
 * Routes a view click to one of several share, filter, reporting and ad-menu actions picked by
 * kind. Each action reads two untyped objects given at construction and casts them to the types
 * its branch expects, so the caller must pair kind with objects of the right classes or a
 * ClassCastException follows. Kinds 0 to 6 bracket their work with TraceLogger.markStart and the
 * shared markEnd after the switch. Any other kind handles the ad action menu and returns without
 * opening or closing a span. Several branches build a ComposerConfig or a share-sheet fragment and
 * present it in a bottom sheet.
 */
package com.facebook.redex;

import X.ActionMenuBuilder;
import X.ActionMenuFactory;
import X.ActionMenuListener;
import X.ActionMenuLogger;
import X.ActionMenuState;
import X.AdButtonType;
import X.AdClickListener;
import X.AdInfoLauncher;
import X.AdItem;
import X.AdViewerQplLogger;
import X.AdViewerSession;
import X.AdViewerViewModel;
import X.AnalyticsContext;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.BottomSheetController;
import X.BottomSheetDialog2;
import X.BundleBuilderFactory;
import X.BusinessNavigationConfig;
import X.CollectionFactory;
import X.CollectionLogger;
import X.CollectionNames;
import X.CollectionsHolder;
import X.CommonConstants;
import X.ComposerConfig;
import X.DirectShareFragment;
import X.EmptyStateController;
import X.EventBus3;
import X.ExceptionFactory;
import X.FilterChangedEvent;
import X.FilterSelectionController;
import X.FragmentHelper2;
import X.IgFragment;
import X.LazyValue;
import X.LikeButtonHolder;
import X.LiveActions;
import X.LiveDetailsListener;
import X.LiveQueryState;
import X.LiveViewerInfo;
import X.MediaCache;
import X.MediaHolder;
import X.MediaItem2;
import X.MediaItemResolver;
import X.MediaUploadParams;
import X.MessageContentType;
import X.Preconditions2;
import X.SavedCollectionsFragment;
import X.ShareSheetBuilder;
import X.ShareSheetFragmentBuilder;
import X.ShareTracker;
import X.SheetUtil;
import X.ShoppingParams;
import X.StickerModel;
import X.ToggleEvent;
import X.TraceLogger;
import X.VideoPlayerController;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.bottomsheet.intf.BottomSheetListener;
import com.dalnera.user.model.User;
import com.dalnera.wellbeing.reporting.common.intf.ReportingListener;

public class TwoObjectClickListener implements View.OnClickListener {
    // Selects which of the click actions below runs.
    public final int kind;
    /**
     * primary and secondary are public and not final, so they can be replaced after construction.
     * The next click uses whatever they hold at that moment.
     */
    public Object primary;
    public Object secondary;

    /**
     * Arguments come in the order primary, kind, secondary. Swapping the two objects makes the
     * casts in onClick fail.
     */
    public TwoObjectClickListener(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void onClick(View view) {
        // Declared without initial values. Each case that breaks must set both before the final
        // markEnd.
        int traceMarker;
        int traceToken;
        switch (this.kind) {
            // Shares an ad's media, with secondary a LikeButtonHolder and primary an
            // AdViewerSession. It logs the share tap through the action logger, the share tracker
            // and the tap logger. It then makes sure the media is in the session's MediaCache,
            // builds a media-share fragment, pauses the video and shows the fragment in a new
            // bottom sheet.
            case 0:
                traceToken = TraceLogger.markStart(-919920939);
                LikeButtonHolder likeButtonHolder = (LikeButtonHolder) this.secondary;
                ActionMenuLogger actionMenuLogger = likeButtonHolder.logger;
                AdViewerSession adViewerSession = (AdViewerSession) this.primary;
                ActionMenuLogger.logAction(actionMenuLogger, adViewerSession, "share_button");
                UserSession userSession = actionMenuLogger.userSession;
                MediaItem2 adMedia = adViewerSession.adMedia;
                String source = actionMenuLogger.source;
                ShareTracker.track(actionMenuLogger.analyticsTracker, adMedia, userSession, source, null);
                likeButtonHolder.tapLogger.logTap(adViewerSession.adItem, adMedia.getId(), "ufi_share_tap");
                UserSession holderSession = likeButtonHolder.userSession;
                MediaCache mediaCache = MediaCache.get(holderSession);
                MediaItem2 media = likeButtonHolder.media;
                // missingField starts as "media" and is changed to "videoPlayer" only once the
                // media is known to be non-null. That way the single throw after the branch names
                // whichever check failed.
                String missingField = "media";
                if (media != null) {
                    // Puts the media in the cache only when the lookup by its image id misses, so
                    // later clicks skip the put once it is cached. The holder's media is read
                    // again and null-checked before the put.
                    if (mediaCache.find(media.igImage.id) == null) {
                        MediaCache cacheToFill = MediaCache.get(holderSession);
                        MediaItem2 mediaToCache = likeButtonHolder.media;
                        if (mediaToCache != null) {
                            cacheToFill.put(mediaToCache);
                        } else {
                            Preconditions2.throwUninitialized(missingField);
                            throw null;
                        }
                    }
                    BundleBuilderFactory bundleBuilderFactory = BusinessNavigationConfig.instance.bundleFactory;
                    MessageContentType messageContentType = MessageContentType.MEDIA_SHARE;
                    AdItem adItem = likeButtonHolder.adItem;
                    ShareSheetBuilder shareSheetBuilder = bundleBuilderFactory.create(adItem, messageContentType, holderSession);
                    shareSheetBuilder.setAdItem(adItem);
                    MediaItem2 sharedMedia = likeButtonHolder.media;
                    if (sharedMedia != null) {
                        shareSheetBuilder.setKey(FragmentHelper2.mediaKey(sharedMedia));
                        IgFragment shareFragment = shareSheetBuilder.build();
                        // The video player must be set. Without it the share fragment is built but
                        // never shown, and the click throws with "videoPlayer".
                        VideoPlayerController videoPlayerController = likeButtonHolder.videoHolder.player;
                        if (videoPlayerController != null) {
                            // Playback is paused before the sheet is created. If creating the
                            // dialog returns null, the video stays paused, nothing is shown, and
                            // the span still closes normally.
                            videoPlayerController.pause("share");
                            BottomSheetDialog2 bottomSheetDialog = BottomSheetDialog2.instance.create(likeButtonHolder.view.getContext());
                            if (bottomSheetDialog != null) {
                                bottomSheetDialog.setListener(new BottomSheetListener(likeButtonHolder, 0));
                                BottomSheetDialog2.show(shareFragment, bottomSheetDialog);
                            }
                            traceMarker = -183160880;
                            break;
                        }
                        missingField = "videoPlayer";
                    }
                }
                // Reached only when the media or the video player is null, with missingField
                // naming which one.
                Preconditions2.throwUninitialized(missingField);
                throw null;
            // Shares an avatar sticker, with secondary the DirectShareFragment and primary the
            // StickerModel. The sticker's id and image URL must be non-null and are checked before
            // being stored. The cast to ShareSheetFragmentBuilder assumes the factory returns that
            // subclass, since the sticker fields are written straight into its arguments bundle.
            case 1:
                traceToken = TraceLogger.markStart(1018699304);
                DirectShareFragment directShareFragment = (DirectShareFragment) this.secondary;
                StickerModel stickerModel = (StickerModel) this.primary;
                LazyValue lazyValue = directShareFragment.lazyValue;
                BottomSheetController stickerSheet = AnalyticsHelper2.forArgs(BoolFactory.argsFor(lazyValue)).build();
                BundleBuilderFactory stickerBundleFactory = BusinessNavigationConfig.instance.bundleFactory;
                UserSession stickerSession = BoolFactory.sessionOf(lazyValue);
                ShareSheetBuilder stickerSheetBuilder = stickerBundleFactory.create(directShareFragment, MessageContentType.AVATAR_STICKER, stickerSession);
                String stickerId = stickerModel.id;
                Preconditions2.checkNotNull(stickerId);
                stickerSheetBuilder.setKey(stickerId);
                String stickerName = stickerModel.name;
                ShareSheetFragmentBuilder shareSheetFragmentBuilder = (ShareSheetFragmentBuilder) stickerSheetBuilder;
                Bundle bundle = shareSheetFragmentBuilder.arguments;
                // Name, image, size and width ratio go under fixed string keys, so anything
                // reading this bundle must use exactly the same keys.
                bundle.putString("DirectShareSheetFragment.sticker_name", stickerName);
                ImageUrl imageUrl = stickerModel.imageUrl;
                Preconditions2.checkNotNull(imageUrl);
                bundle.putParcelable("DirectShareSheetFragment.image_url", imageUrl);
                bundle.putFloat("DirectShareSheetFragment.image_width", stickerModel.width);
                bundle.putFloat("DirectShareSheetFragment.image_height", stickerModel.height);
                bundle.putFloat("DirectShareSheetFragment.image_width_ratio", stickerModel.getWidthRatio());
                // The controller that will present the fragment is stored on the builder before
                // build. The sheet is also made non-cancelable before the fragment is built.
                shareSheetFragmentBuilder.sheetController = stickerSheet;
                stickerSheetBuilder.setCancelable(false);
                IgFragment stickerFragment = stickerSheetBuilder.build();
                BottomSheetController.show(directShareFragment.requireActivity(), stickerFragment, stickerSheet);
                traceMarker = 1611968220;
                break;
            // CollectionFactory.typeOf(secondary) picks the sub-action. Sub-action 0 resets the
            // filters of the FilterSelectionController in primary. Sub-action 1 posts a
            // FilterChangedEvent on that controller's session bus and dismisses its sheet. Any
            // other value does nothing but still records the span.
            case 2:
                traceToken = TraceLogger.markStart(-1069292015);
                switch (CollectionFactory.typeOf(this.secondary)) {
                    case 0:
                        FilterSelectionController.resetFilters((FilterSelectionController) this.primary);
                        break;
                    case 1:
                        FilterSelectionController filterSelectionController = (FilterSelectionController) this.primary;
                        BottomSheetController filterSheet = SheetUtil.findController(filterSelectionController);
                        // When no sheet controller is found, no event is posted and nothing is
                        // dismissed.
                        if (filterSheet != null) {
                            EventBus3.get(filterSelectionController.session).post(new FilterChangedEvent());
                            filterSheet.dismiss();
                        }
                        break;
                    default:
                        break;
                }
                traceMarker = 1530808879;
                break;
            // Works like sub-action 1 of kind 2, but the sheet controller comes directly in
            // primary and the bus key in secondary. The event is posted before the dismiss, and a
            // null primary leaves only the span.
            case 3:
                traceToken = TraceLogger.markStart(1861310261);
                BottomSheetController bottomSheetController = (BottomSheetController) this.primary;
                if (bottomSheetController != null) {
                    EventBus3.get((AnalyticsContext) this.secondary).post(new FilterChangedEvent());
                    bottomSheetController.dismiss();
                }
                traceMarker = 1784943127;
                break;
            // Shares a saved collection, with primary the CollectionsHolder and secondary the
            // SavedCollection to share. It logs the share, builds a collections-share sheet
            // fragment carrying the collection, and presents it in the fragment's bottom sheet
            // when one exists.
            case 4:
                traceToken = TraceLogger.markStart(1939443613);
                CollectionsHolder collectionsHolder = (CollectionsHolder) this.primary;
                SavedCollection savedCollection = (SavedCollection) this.secondary;
                SavedCollectionsFragment savedCollectionsFragment = collectionsHolder.fragment;
                UserSession collectionSession = savedCollectionsFragment.userSession;
                SavedCollection currentCollection = savedCollectionsFragment.collection;
                // collectionName stays null when the fragment has no current collection, and it is
                // passed to the logger that way.
                String collectionName = null;
                if (currentCollection != null) {
                    collectionName = CollectionNames.format(currentCollection.getIdFor(collectionSession));
                }
                Preconditions2.checkAccess(collectionSession, 0);
                CollectionLogger.logShare(collectionSession, CommonConstants.SAVED, null, "feed_saved_collections", null, null, collectionName, null, 440);
                AnalyticsHelper2.prepare(savedCollectionsFragment);
                UserSession shareSession = savedCollectionsFragment.userSession;
                MessageContentType collectionsShare = MessageContentType.COLLECTIONS_SHARE;
                ShareSheetFragmentBuilder collectionSheetBuilder = new ShareSheetFragmentBuilder(collectionsShare, shareSession, "feed_saved_collections");
                collectionSheetBuilder.arguments.putParcelable("DirectShareSheetFragment.saved_collections_share", savedCollection);
                IgFragment collectionFragment = collectionSheetBuilder.build();
                BottomSheetDialog2 collectionSheet = ActionMenuFactory.findBottomSheet(savedCollectionsFragment);
                if (collectionSheet != null) {
                    collectionSheet.setListener(new BottomSheetListener(collectionsHolder, 6));
                    collectionSheet.present(collectionFragment);
                }
                // The ToggleEvent(true) is posted whether or not a bottom sheet was found to
                // present the fragment.
                savedCollectionsFragment.eventBus.post(new ToggleEvent(true));
                traceMarker = 705721832;
                break;
            // Opens a feed reporting composer for the media in the MediaHolder in primary. It
            // takes the session, activity, ad item and shopping session id from the ShoppingParams
            // in secondary. When the held media is null, nothing opens. launch gets null here,
            // while kind 6 and the ad menu pass a sheet.
            case 5:
                traceToken = TraceLogger.markStart(-1470642093);
                ShoppingParams shoppingParams = (ShoppingParams) this.secondary;
                MediaItem2 productMedia = (MediaItem2) ((MediaHolder) this.primary).media.value;
                if (productMedia != null) {
                    UserSession shoppingSession = shoppingParams.session;
                    FragmentActivity fragmentActivity = shoppingParams.activity;
                    AdItem shoppingAdItem = shoppingParams.adItem;
                    String mediaId = productMedia.igImage.id;
                    LiveQueryState feedState = LiveQueryState.FEED;
                    MediaUploadParams feedParams = MediaUploadParams.FEED;
                    ComposerConfig composerConfig = new ComposerConfig(fragmentActivity, shoppingAdItem, shoppingSession, feedState, feedParams, mediaId);
                    composerConfig.listener = new ReportingListener(productMedia, 0, shoppingParams);
                    composerConfig.putExtra("shopping_session_id", shoppingParams.shoppingSessionId);
                    composerConfig.launch(null);
                }
                traceMarker = -2004947136;
                break;
            // Opens a live report composer for the viewer in secondary, but only when the
            // EmptyStateController in primary has a sheet, which is then passed to launch. The
            // composer is keyed by the viewer id as text, so for example viewerId 42 becomes "42".
            case 6:
                traceToken = TraceLogger.markStart(-634276530);
                EmptyStateController emptyStateController = (EmptyStateController) this.primary;
                LiveViewerInfo liveViewerInfo = (LiveViewerInfo) this.secondary;
                long viewerId = liveViewerInfo.viewerId;
                User user = liveViewerInfo.user;
                BottomSheetController liveSheet = emptyStateController.sheet;
                if (liveSheet != null) {
                    LiveActions liveActions = emptyStateController.liveActions;
                    FragmentActivity liveActivity = emptyStateController.requireActivity();
                    UserSession liveSession = liveActions.userSession;
                    String viewerIdText = String.valueOf(viewerId);
                    LiveQueryState liveState = LiveQueryState.LIVE;
                    MediaUploadParams liveParams = MediaUploadParams.LIVE;
                    ComposerConfig liveComposerConfig = new ComposerConfig(liveActivity, emptyStateController, liveSession, liveState, liveParams, viewerIdText);
                    liveComposerConfig.addButton(AdButtonType.REPORT_BUTTON);
                    liveComposerConfig.user = user;
                    // The listener gets the numeric viewer id, while the composer got its text
                    // form.
                    liveComposerConfig.listener = new LiveDetailsListener(liveActions, viewerId);
                    liveComposerConfig.launch(liveSheet);
                }
                traceMarker = -1683983164;
                break;
            // Any kind outside 0 to 6 handles the ad action menu, with primary an
            // ActionMenuBuilder and secondary an ActionMenuState. The state's type picks hide (0),
            // report (1) or about ads (4), and any other type just returns. This branch never
            // calls TraceLogger, and every path in it returns instead of breaking.
            default:
                ActionMenuBuilder actionMenuBuilder = (ActionMenuBuilder) this.primary;
                AdViewerViewModel adViewerViewModel;
                AdViewerSession viewerSession;
                Activity activity;
                BottomSheetController menuSheet;
                String sheetTitle;
                AdButtonType adButtonType;
                String buttonName;
                // intValue() unboxes type, so a null type throws a NullPointerException.
                switch (((ActionMenuState) this.secondary).type.intValue()) {
                    // Hide and report differ only in the flow annotation, the title string, the
                    // button type and the button name. Both set the shared locals that the common
                    // tail after this inner switch reads.
                    case 0:
                        ActionMenuListener hideListener = actionMenuBuilder.listener;
                        adViewerViewModel = hideListener.viewModel;
                        AdViewerQplLogger hideQplLogger = adViewerViewModel.qplLogger;
                        viewerSession = hideListener.viewerSession;
                        hideQplLogger.annotateInstantLoggerForFlow(viewerSession.adItem, viewerSession.adMedia.getId(), "hide_flow_start");
                        activity = hideListener.activity;
                        menuSheet = hideListener.bottomSheet;
                        sheetTitle = ExceptionFactory.getString(activity, 2131894382);
                        adButtonType = AdButtonType.HIDE_AD_BUTTON;
                        buttonName = "hide_button";
                        break;
                    case 1:
                        ActionMenuListener reportListener = actionMenuBuilder.listener;
                        adViewerViewModel = reportListener.viewModel;
                        AdViewerQplLogger reportQplLogger = adViewerViewModel.qplLogger;
                        viewerSession = reportListener.viewerSession;
                        reportQplLogger.annotateInstantLoggerForFlow(viewerSession.adItem, viewerSession.adMedia.getId(), "report_flow_start");
                        activity = reportListener.activity;
                        menuSheet = reportListener.bottomSheet;
                        sheetTitle = ExceptionFactory.getString(activity, 2131901158);
                        adButtonType = AdButtonType.REPORT_AD_BUTTON;
                        buttonName = "report_button";
                        break;
                    // About ads logs the tap, dismisses the menu sheet, annotates the flow and
                    // launches the ad info screen. It then returns at once, skipping the composer
                    // tail.
                    case 4:
                        ActionMenuListener aboutListener = actionMenuBuilder.listener;
                        AdViewerViewModel aboutViewModel = aboutListener.viewModel;
                        ActionMenuLogger aboutLogger = aboutViewModel.logger;
                        AdViewerSession aboutSession = aboutListener.viewerSession;
                        ActionMenuLogger.logAction(aboutLogger, aboutSession, "learn_more_button");
                        aboutListener.bottomSheet.dismiss();
                        aboutViewModel.qplLogger.annotateInstantLoggerForFlow(aboutSession.adItem, aboutSession.adMedia.getId(), "about_ads_tap");
                        AdInfoLauncher.launch(aboutListener.activity, aboutViewModel.session);
                        return;
                    default:
                        return;
                }
                // Shared tail for hide and report: it logs the button, then resolves a URL for the
                // ad media. With no URL the click ends after logging, and nothing opens.
                ActionMenuLogger.logAction(adViewerViewModel.logger, viewerSession, buttonName);
                UserSession viewerUserSession = adViewerViewModel.session;
                String url = MediaItemResolver.getUrl(viewerSession.adMedia, viewerUserSession);
                if (url != null) {
                    AdItem viewerAdItem = adViewerViewModel.adItem;
                    LiveQueryState igtvState = LiveQueryState.IG_TV_VIEWER;
                    MediaUploadParams igtvParams = MediaUploadParams.IGTV;
                    // The composer uses the viewer state and IGTV params with the URL as its id,
                    // gets the sheet title and the chosen button, and is launched into the menu's
                    // bottom sheet.
                    ComposerConfig adComposerConfig = new ComposerConfig(activity, viewerAdItem, viewerUserSession, igtvState, igtvParams, url);
                    adComposerConfig.user = viewerSession.user;
                    adComposerConfig.title = sheetTitle;
                    adComposerConfig.addButton(adButtonType);
                    adComposerConfig.listener = new AdClickListener(viewerSession, adViewerViewModel, buttonName);
                    adComposerConfig.launch(menuSheet);
                    return;
                }
                return;
        }
        // Reached only by kinds 0 to 6, after break.
        TraceLogger.markEnd(traceMarker, traceToken);
    }
}
