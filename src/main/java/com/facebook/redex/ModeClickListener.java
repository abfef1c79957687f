/*
 * Handles taps for many unrelated views from one listener class, picking the behavior by the
 * integer mode given at construction. Each mode reads the three untyped holders as different
 * types: an ad video controller, a segment adapter, a media grid, a filter list, a dismissable
 * prompt, a feed item, a likes-sheet prompt, a product feed section, or a creation menu. Callers
 * must pass holders of exactly the types their mode casts to, or the cast throws
 * ClassCastException. Most branches bracket their work with ClickProfiler.start and a matching end
 * call on the returned token. Modes outside 0 to 10 do nothing.
 */
package com.facebook.redex;

import X.AccessPromptHolder;
import X.AdVideoPlayer;
import X.AdViewerController;
import X.AdViewerIds;
import X.AdViewerQplLogger;
import X.ArchiveGate;
import X.Assertions;
import X.BaseFilterAdapter;
import X.ButtonStyle;
import X.CheckHelpers;
import X.Checks;
import X.ClickAction;
import X.ClickProfiler;
import X.ConfigScope;
import X.CreationMenuController;
import X.CreationMenuOption;
import X.CreationMenuSheet;
import X.DestinationTypes;
import X.DialogButton;
import X.DialogSpec;
import X.FeedItem;
import X.FeedItemListener;
import X.FilterAdapter;
import X.FilterItem;
import X.FilterLogger;
import X.FilterRowBinder;
import X.FilterRowViewHolder;
import X.FilterUpdate;
import X.FilterUpdateTask;
import X.GridMedia;
import X.IntConstants;
import X.ItemExtra;
import X.KeyDecoder;
import X.LikesSheetController;
import X.ListPositions;
import X.LogExtras;
import X.LogExtrasFactory;
import X.MediaGridController;
import X.MediaGridListener;
import X.MediaLoader;
import X.MediaOptionsController;
import X.MediaRestrictions;
import X.MediaThumbnailViewHolder;
import X.MediaType;
import X.MiscHelpers;
import X.NameDecoder;
import X.OwnerChecks;
import X.PerfLogger;
import X.PerfLoggerProvider;
import X.PlaybackState;
import X.PrefKeyDecoder;
import X.ProductFeedDelegate;
import X.ProductFeedSection;
import X.ProductFeedType;
import X.ProductRowViewHolder;
import X.ProductSectionDelegate;
import X.PromptAction;
import X.PromptLogger;
import X.PromptResult;
import X.PromptSurface;
import X.ReplayIcon;
import X.ReplayListener;
import X.SectionActionHolder;
import X.SeenStateStore;
import X.Segment;
import X.SegmentAdapter;
import X.SegmentController;
import X.SegmentEditor;
import X.SegmentView;
import X.SegmentViewHolder;
import X.SessionStore;
import X.ShowDialogEvent;
import X.StaticHelpers;
import X.StringDecoder;
import X.TintableDrawable;
import X.UiEventBus;
import X.UserPreferences;
import X.ValueHelpers;
import X.VideoPlayerImpl;

import android.content.res.Resources;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassBase;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.productfeed.ButtonDestination;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The mode is fixed once built, but the holders are public and mutable, so code that reuses a
 * listener can swap what a mode acts on.
 */
public class ModeClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values 0 through 10 are handled.
     */
    public final int mode;
    /**
     * Meaning depends on mode, e.g. the AdViewerController in mode 0, the FilterAdapter in mode 3,
     * the prompt View in mode 4.
     */
    public Object holderA;
    /**
     * Meaning depends on mode, e.g. the ImageView showing play or replay in mode 0, the tapped
     * FilterItem in mode 3.
     */
    public Object holderB;
    /**
     * Meaning depends on mode, e.g. the ReplayIcon in mode 0, the SegmentAdapter in mode 1, the
     * UserPreferences in mode 4.
     */
    public Object holderC;

    public ModeClickListener(int mode, Object holderA, Object holderB, Object holderC) {
        this.mode = mode;
        this.holderC = holderC;
        this.holderA = holderA;
        this.holderB = holderB;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // The token from start identifies this click and must be handed to the matching
                // ClickProfiler.end before returning.
                int replayToken = ClickProfiler.start(-1220283994);
                // The replay icon is showing: restart the video from the beginning.
                if (Checks.areEqual(((ImageView) this.holderB).getDrawable(), ((ReplayIcon) this.holderC).replayDrawable)) {
                    AdViewerController adViewer = (AdViewerController) this.holderA;
                    AdViewerQplLogger qplLogger = adViewer.adViewerQplLogger;
                    // A null logger means the controller was never set up; throwUninitialized
                    // throws, and the throw null after it only closes the branch for Java's flow
                    // rules.
                    if (qplLogger == null) {
                        Checks.throwUninitialized("adViewerQplLogger");
                        throw null;
                    }
                    // The tap is logged as a replay with the current ad id and position before
                    // playback restarts.
                    qplLogger.logTap(AdViewerIds.currentAd(adViewer).adId, AdViewerIds.currentPosition(adViewer), "replay_tap");
                    AdVideoPlayer videoPlayer = adViewer.videoPlayer;
                    if (videoPlayer != null) {
                        // Rewinding to 0 first makes the following play call resume from the start
                        // rather than from the end where the video stopped.
                        videoPlayer.player.seekTo(0, true);
                        videoPlayer.play("resume", true);
                        // The replay listener is called only when the controller enabled this
                        // callback and a listener is attached; otherwise the replay is silent.
                        if (adViewer.replayCallbackEnabled) {
                            ReplayListener replayListener = adViewer.replayListener;
                            if (replayListener != null) {
                                replayListener.onReplay();
                            }
                        }
                    } else {
                        Checks.throwUninitialized("videoPlayer");
                        throw null;
                    }
                } else {
                    // Without the replay icon, the tap toggles between play and pause.
                    AdViewerController adViewer2 = (AdViewerController) this.holderA;
                    AdVideoPlayer videoPlayer2 = adViewer2.videoPlayer;
                    if (videoPlayer2 != null) {
                        AdViewerQplLogger qplLogger2;
                        long adId;
                        long position;
                        String tapName;
                        // The player is read as VideoPlayerImpl to reach its playbackState, so
                        // this branch requires that implementation.
                        VideoPlayerImpl playerImpl = (VideoPlayerImpl) videoPlayer2.player;
                        // Only the PLAYING state pauses; any other state starts playback, so a tap
                        // on a stopped or paused video plays it.
                        if (CheckHelpers.isEqual(playerImpl.playbackState, PlaybackState.PLAYING)) {
                            videoPlayer2.pause("single_tap_paused");
                            qplLogger2 = adViewer2.adViewerQplLogger;
                            if (qplLogger2 == null) {
                                Checks.throwUninitialized("adViewerQplLogger");
                                throw null;
                            }
                            adId = AdViewerIds.currentAd(adViewer2).adId;
                            position = AdViewerIds.currentPosition(adViewer2);
                            tapName = "pause_tap";
                        } else {
                            videoPlayer2.play("tapped", false);
                            qplLogger2 = adViewer2.adViewerQplLogger;
                            if (qplLogger2 == null) {
                                Checks.throwUninitialized("adViewerQplLogger");
                                throw null;
                            }
                            adId = AdViewerIds.currentAd(adViewer2).adId;
                            position = AdViewerIds.currentPosition(adViewer2);
                            tapName = "play_tap";
                        }
                        // Both paths share this one log call; only the tap name, pause_tap or
                        // play_tap, differs.
                        qplLogger2.logTap(adId, position, tapName);
                    } else {
                        Checks.throwUninitialized("videoPlayer");
                        throw null;
                    }
                }
                ClickProfiler.end(2140144149, replayToken);
                return;
            case 1:
                int segmentToken = ClickProfiler.start(-956463832);
                SegmentAdapter segmentAdapter = (SegmentAdapter) this.holderC;
                SegmentController segmentController = segmentAdapter.segmentController;
                // The profiler is closed before throwing so the start/end pair stays balanced even
                // when no controller is attached yet.
                if (segmentController == null) {
                    IllegalStateException exception = ValueHelpers.newIllegalStateException();
                    ClickProfiler.end(-929202623, segmentToken);
                    throw exception;
                }
                Segment segment = ((SegmentViewHolder) this.holderB).segment;
                // Position of the segment's key in the adapter list; if the key is absent indexOf
                // gives -1, which is passed on unchanged.
                int i = segmentAdapter.segmentList.indexOf(MiscHelpers.toKey(segment));
                SegmentView segmentView = (SegmentView) this.holderA;
                SegmentEditor segmentEditor = segmentController.editor;
                // Only a tap on the segment that is already selected opens it; a tap on any other
                // segment does nothing in this handler.
                if (Checks.areEqual(segmentEditor.getSelectedSegment(), segment)) {
                    segmentEditor.openSegment(segment, segmentController, segmentView, SegmentController.buildSegmentInfo(segmentController, segment), null, i);
                }
                ClickProfiler.end(-1139551377, segmentToken);
                return;
            case 2:
                // In this mode holderA is the tapped cell, holderB its grid controller, holderC
                // the listener for opens and selection changes.
                MediaThumbnailViewHolder thumbnail = (MediaThumbnailViewHolder) this.holderA;
                MediaGridController gridController = (MediaGridController) this.holderB;
                MediaGridListener gridListener = (MediaGridListener) this.holderC;
                // Empty cells without media ignore taps.
                if (thumbnail.media == null) {
                    return;
                }
                UserSession userSession = gridController.session;
                // With the archive gate on, media marked disabled cannot be tapped.
                if (ArchiveGate.isEnabled(userSession) && thumbnail.media.disabled) {
                    return;
                }
                MediaGridController ownerController = thumbnail.controller;
                // In selection mode a tap toggles the media in the selected set.
                if (ownerController.selectionMode) {
                    Set set = ownerController.selectedMedia;
                    // remove returns true when the media was selected, so a single call both
                    // unselects it and tells which way the toggle went; otherwise it is added.
                    boolean remove = set.remove(thumbnail.media);
                    if (!remove) {
                        set.add(thumbnail.media);
                    }
                    MediaThumbnailViewHolder.setSelected(thumbnail, !remove, true);
                    // The listener gets a read-only view of the live set, so it cannot change the
                    // selection itself.
                    gridListener.onSelectionChanged(Collections.unmodifiableSet(set));
                    return;
                }
                MediaRestrictions restrictions = thumbnail.restrictions;
                // Restricted media shows a dialog instead of opening, but only when at least one
                // reason exists and the config flag is on.
                if (restrictions != null && !restrictions.reasons.isEmpty() && CheckHelpers.getConfigBoolean(ConfigScope.DEFAULT, userSession, 36326940763758449L)) {
                    boolean hasMatchingReason = false;
                    // The scan stops at the first reason whose type matches RESTRICTION_REASON;
                    // that match picks the first message string, otherwise the second is used.
                    for (DataClassBase reason : (List<DataClassBase>) thumbnail.restrictions.reasons) {
                        if (reason.type.equals(IntConstants.RESTRICTION_REASON)) {
                            hasMatchingReason = true;
                            break;
                        }
                    }
                    int messageRes = hasMatchingReason ? 2131892428 : 2131892427;
                    ButtonStyle buttonStyle = ButtonStyle.DEFAULT;
                    DialogButton closeButton = new DialogButton(null, buttonStyle, 2131892423);
                    // The dialog is shown through the event bus with a single close button rather
                    // than opened directly.
                    UiEventBus.INSTANCE.post(new ShowDialogEvent(new DialogSpec(closeButton, null, Boolean.valueOf(true), 2131888127, messageRes)));
                    return;
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Ignore repeated taps within five seconds.
                if (elapsedRealtime - ownerController.lastClickTime <= 5000) {
                    return;
                }
                // The time is stored only for taps that pass the throttle, so it counts from the
                // last accepted tap: taps at 0, 3000 and 6000 ms open at 0 and 6000 only, since
                // 3000 is within 5000 of 0 and 6000 is not.
                ownerController.lastClickTime = elapsedRealtime;
                GridMedia gridMedia = thumbnail.media;
                Assertions.assertNotNull(gridMedia);
                MediaType mediaType = gridMedia.mediaType;
                // Clips and feed posts are loaded in full first and reach the listener through
                // MediaLoadCallback; every other media type is handed over directly.
                if (mediaType == MediaType.CLIPS || mediaType == MediaType.FEED_POST) {
                    UserSession ownerSession = ownerController.session;
                    // The media id is recorded in the session store and a perf marker is started
                    // and kept as the logger's active marker before the load begins.
                    SessionStore.get(ownerSession).addMediaId(thumbnail.media.mediaId);
                    PerfLogger perfLogger = PerfLoggerProvider.get(ownerSession);
                    perfLogger.activeMarker = perfLogger.markerFactory.start(42144080, 12000L);
                    // The loader gets the module name and media id; the callback receives the grid
                    // listener and this cell.
                    MediaLoader.create(ownerController.loaderContext, ownerSession).load(ownerController.module.getModuleName(), thumbnail.media.mediaId, new MediaLoadCallback(gridListener, 0, thumbnail));
                    return;
                } else {
                    Assertions.assertNotNull(gridMedia);
                    gridListener.onMediaClicked(gridMedia);
                    return;
                }
            case 3:
                int filterToken = ClickProfiler.start(1729635551);
                FilterRowViewHolder filterRow = (FilterRowViewHolder) this.holderC;
                CheckedTextView checkedTextView = filterRow.checkbox;
                // The checkbox is flipped first, so isChecked below reads the new state.
                FilterRowBinder.setChecked(filterRow, !checkedTextView.isChecked());
                ImageView imageView = filterRow.icon;
                TintableDrawable tintableDrawable = (TintableDrawable) imageView.getDrawable();
                Resources resources = imageView.getResources();
                boolean checked = checkedTextView.isChecked();
                // A row icon without a drawable skips tinting; the checkbox state still changes.
                if (tintableDrawable != null) {
                    // Checked rows use -1, opaque white as an ARGB int, and clear dimming;
                    // unchecked rows use the disabled text color and are dimmed.
                    tintableDrawable.setColor(checked ? -1 : resources.getColor(R.color.primary_text_disabled_material_dark));
                    tintableDrawable.dimmed = !checked;
                    tintableDrawable.invalidateSelf();
                }
                FilterAdapter filterAdapter = (FilterAdapter) this.holderA;
                int filterId = ((FilterItem) this.holderB).id;
                int i2 = 0;
                List list;
                // Linear search by id; only the first matching item is toggled and logged, and if
                // none matches the list is still sent for update below.
                while (true) {
                    list = filterAdapter.items;
                    if (i2 >= list.size()) {
                        break;
                    }
                    if (((FilterItem) list.get(i2)).id == filterId) {
                        // Flips the item's hidden flag; the logged enabled value is the new
                        // visible state, e.g. a shown filter (hidden false) becomes hidden true
                        // and logs enabled false.
                        boolean hidden = !((FilterItem) list.get(i2)).hidden;
                        ((FilterItem) list.get(i2)).hidden = hidden;
                        FilterLogger filterLogger = FilterLogger.getInstance(filterAdapter.session);
                        // The name is read from the wrapped adapter at the same index i2, so its
                        // item order must match items.
                        String filterName = ((FilterItem) ((BaseFilterAdapter) filterAdapter).adapter.getItem(i2)).filter.name;
                        String eventName = StringDecoder.decode(462);
                        LogExtras extras = LogExtrasFactory.create(IntConstants.TOGGLE_EVENT);
                        extras.putBoolean("enabled", !hidden);
                        FilterLogger.logEvent(extras, filterLogger, filterName, eventName, i2, filterId);
                        break;
                    }
                    i2++;
                }
                // The whole item list, not just the changed item, goes into the update, which runs
                // on the adapter's executor instead of inline.
                FilterUpdate filterUpdate = new FilterUpdate();
                filterUpdate.items = list;
                filterAdapter.executor.schedule(new FilterUpdateTask(filterUpdate, filterAdapter));
                ClickProfiler.end(-1958775989, filterToken);
                return;
            case 4:
                // holderA is the prompt view, holderB the action to run, holderC the preferences
                // that store the dismissed flag.
                int promptToken = ClickProfiler.start(-1348441697);
                UserPreferences userPreferences = (UserPreferences) this.holderC;
                View view2 = (View) this.holderA;
                ClickAction clickAction = (ClickAction) this.holderB;
                // The prompt is hidden and the flag is saved before the action
                // runs.
                view2.setVisibility(View.GONE);
                // The flag is stored as true so the prompt stays dismissed later.
                ValueHelpers.putBooleanAndApply(StaticHelpers.edit(userPreferences), KeyDecoder.decode(177), true);
                clickAction.run();
                ClickProfiler.end(697842373, promptToken);
                return;
            case 5:
                // holderA is the options controller for the feed item, holderB the session,
                // holderC the listener for plain taps.
                MediaOptionsController optionsController = (MediaOptionsController) this.holderA;
                UserSession userSession2 = (UserSession) this.holderB;
                FeedItemListener itemListener = (FeedItemListener) this.holderC;
                FeedItem feedItem = optionsController.feedItem;
                Assertions.assertNotNull(feedItem);
                // The options sheet opens when the item is promoted and owned by the current user,
                // or when its extra's seen key is already true; every other item forwards the tap
                // to the listener instead.
                if (!feedItem.isPromoted() || !OwnerChecks.isCurrentUser(feedItem.getOwner(), userSession2)) {
                    ItemExtra itemExtra = optionsController.feedItem.getExtra();
                    // A missing extra or a missing seen key, which reads as false, both count as
                    // unseen and take the tap path.
                    if (itemExtra == null || !SeenStateStore.get(userSession2).prefs.getBoolean(itemExtra.seenKey, false)) {
                        itemListener.onItemTapped(optionsController.feedItem, optionsController.surface, null, false);
                        return;
                    }
                }
                optionsController.openSheet(view.getContext(), optionsController.sheetHost, optionsController.viewerModule, optionsController.feedItem, userSession2, optionsController.analyticsId);
                return;
            case 6:
                int sheetToken = ClickProfiler.start(716095222);
                ((AccessPromptHolder) this.holderA).container.setVisibility(8);
                UserSession userSession3 = (UserSession) this.holderC;
                // Sets the decoded preference key to true so the likes-sheet prompt stays
                // dismissed for this user.
                ValueHelpers.putBooleanAndApply(StaticHelpers.edit(UserPreferences.getInstance(userSession3)), PrefKeyDecoder.decode(151), true);
                PromptSurface promptSurface = PromptSurface.IG_SELF_FEED_LIKES_SHEET;
                PromptAction promptAction = PromptAction.CLOSE_BUTTON;
                PromptResult promptResult = PromptResult.DECLINE;
                // Logs the dismissal as a decline via the close button, tagged with the media id
                // of the likes sheet's feed item.
                PromptLogger.log(promptSurface, promptResult, promptAction, userSession3, null, ((LikesSheetController) this.holderB).feedItem.mediaModel.id);
                ClickProfiler.end(12140362, sheetToken);
                return;
            case 7:
                int sheetToken2 = ClickProfiler.start(-172200078);
                ((AccessPromptHolder) this.holderA).container.setVisibility(8);
                UserSession userSession4 = (UserSession) this.holderC;
                ValueHelpers.putBooleanAndApply(StaticHelpers.edit(UserPreferences.getInstance(userSession4)), PrefKeyDecoder.decode(151), true);
                PromptSurface promptSurface2 = PromptSurface.IG_SELF_FEED_LIKES_SHEET;
                PromptAction promptAction2 = PromptAction.SECONDARY_BUTTON;
                PromptResult promptResult2 = PromptResult.DECLINE;
                PromptLogger.log(promptSurface2, promptResult2, promptAction2, userSession4, null, ((LikesSheetController) this.holderB).feedItem.mediaModel.id);
                ClickProfiler.end(306066753, sheetToken2);
                return;
            case 8:
                int feedToken = ClickProfiler.start(-1278426940);
                ProductFeedDelegate feedDelegate = (ProductFeedDelegate) this.holderA;
                ProductFeedSection section = (ProductFeedSection) this.holderC;
                RecyclerView recyclerView = ((ProductRowViewHolder) this.holderB).recyclerView;
                RecyclerView.LayoutManager listLayout = recyclerView.getLayoutManager();
                Assertions.assertNotNull(listLayout);
                // The first visible row may be partly scrolled off; in that case the next one is
                // used, e.g. if row 2 is cut off, position 3 is passed to the feed.
                int position2 = ListPositions.firstVisiblePosition(listLayout);
                RecyclerView.LayoutManager listLayout2 = recyclerView.getLayoutManager();
                Assertions.assertNotNull(listLayout2);
                if (!ListPositions.isFullyVisible(listLayout2, recyclerView, position2)) {
                    position2++;
                }
                ButtonDestination buttonDestination = section.getButtonDestination();
                Integer num = buttonDestination.type;
                // Destination codes 0 and 1 open the merchant, which must be present, the listed
                // feed codes open a product feed, 13 opens a generic destination, and any other
                // code does nothing.
                switch (ValueHelpers.toInt(num)) {
                    case 0:
                    case 1:
                        Merchant merchant = buttonDestination.merchant;
                        Assertions.assertNotNull(merchant);
                        feedDelegate.openMerchant(merchant, section);
                        break;
                    case 3:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 16:
                        ProductFeedType feedType;
                        // The type is normalized and mapped again to choose the feed type; any
                        // other ordinal throws instead of opening a feed.
                        switch (DestinationTypes.ordinalOf(DestinationTypes.normalize(num)).intValue()) {
                            case 3:
                                feedType = ProductFeedType.CHECKOUT;
                                break;
                            case 9:
                                feedType = ProductFeedType.PRODUCTS_FROM_FOLLOWED_BRANDS;
                                break;
                            case 10:
                                feedType = ProductFeedType.PRODUCTS_FROM_SAVED_MEDIA;
                                break;
                            case 11:
                                feedType = ProductFeedType.PRODUCTS_FROM_LIKED_MEDIA;
                                break;
                            case 12:
                                feedType = ProductFeedType.RECENTLY_VIEWED;
                                break;
                            case 16:
                                feedType = ProductFeedType.INCENTIVE;
                                break;
                            default:
                                throw StaticHelpers.newException("Given destination type doesn't support a Product Feed");
                        }
                        // The feed opens at the first fully visible product found above.
                        feedDelegate.openProductFeed(feedType, section, position2);
                        break;
                    case 13:
                        feedDelegate.openDestination(section);
                        break;
                    default:
                        break;
                }
                ClickProfiler.end(-1831375425, feedToken);
                return;
            case 9:
                int sectionToken = ClickProfiler.start(-1502305576);
                ((ProductSectionDelegate) this.holderA).onSectionAction((ProductFeedSection) this.holderB, ((SectionActionHolder) this.holderC).action);
                ClickProfiler.end(1593028566, sectionToken);
                return;
            case 10:
                int menuToken = ClickProfiler.start(1456002948);
                Integer num2 = ((CreationMenuOption) this.holderB).type;
                // A group profile option records that the creation menu option was tapped, but
                // only when the config flag is on for the session.
                if (num2 == IntConstants.GROUP_PROFILE_OPTION) {
                    UserSession userSession5 = ((CreationMenuController) this.holderC).session;
                    if (CheckHelpers.getConfigBoolean(ConfigScope.DEFAULT, userSession5, 36320635752682164L)) {
                        ValueHelpers.putBooleanAndApply(StaticHelpers.edit(UserPreferences.getInstance(userSession5)), "group_profile_has_tapped_creation_menu_option", true);
                    }
                }
                // The creation option always stores its own flag, with no config check.
                if (num2 == IntConstants.CREATION_OPTION) {
                    ValueHelpers.putBooleanAndApply(StaticHelpers.edit(UserPreferences.getInstance(((CreationMenuController) this.holderC).session)), NameDecoder.decode(64), true);
                }
                ((CreationMenuSheet) this.holderA).sheet.setVisibility(8);
                ((CreationMenuController) this.holderC).listener.onOptionSelected(num2);
                // Preferences are written before the sheet is hidden and the listener gets the
                // option type, so the flags are already saved when the listener runs.
                ClickProfiler.end(124492698, menuToken);
                return;
            // Unknown modes ignore the tap.
            default:
                return;
        }
    }
}
