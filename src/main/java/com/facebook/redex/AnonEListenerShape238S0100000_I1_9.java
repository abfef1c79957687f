/*
 * Routes one event callback to one of fourteen handlers, picked by the integer type fixed at
 * construction. Each handler casts the shared target to the class it expects and the event
 * argument to the matching event type. Most handlers nest two TraceLogger begin/end pairs: the
 * inner token closes inside the branch, and the outer one closes after the switch using the id
 * left in i. The handlers refresh edit screens, feeds and collections after media changes, drive
 * analytics and performance markers on navigation and module events, react to thread messages with
 * warnings and overlays, and post notices when a moderator's status changes.
 */
package com.facebook.redex;

import X.DirectThreadUnsendWarningStatusController;
import X.CollectionState;
import X.CollectionRepository;
import X.MediaItemUpdater;
import X.CollectionViewModel;
import X.ModeratorStatusEvent;
import X.ProfileRefreshState;
import X.CollectionFragment;
import X.FeedFragment;
import X.FeedController;
import X.HashtagFeedController;
import X.TopicClusterLogger;
import X.TopicClusterTracker;
import X.TopicClusterHost;
import X.MessageUpdate;
import X.MediaUpdatedEvent;
import X.LocationUpdatedEvent;
import X.ClusterSwitchCounter;
import X.NavigationMarker;
import X.NavigationMarkerTracker;
import X.ModeratorStatusController;
import X.ProfileTabsFragment;
import X.ProfileHeaderFragment;
import X.ReelsSessionHolder;
import X.Constants2;
import X.DefaultDimensions;
import X.Preconditions2;
import X.EventListener;
import X.Logger;
import X.ActionTarget;
import X.TraceLogger;
import X.MutableFlag;
import X.NavigationEvent;
import X.Media;
import X.ModuleEvent;
import X.ThreadMessagesEvent;
import X.User;
import X.LazyRepository;
import X.AdGroupResolver;
import X.ListUtils;
import X.ShoppingMediaData;
import X.ThreadTarget;
import X.ShareSource;
import X.ListFactory4;
import X.CollectionUtils2;
import X.ArrayFactory;
import X.BundleFactory;
import X.BundleWriter;
import X.ListFactory5;
import X.ActionSheetStyle;
import X.ActivityResolver;
import X.SheetConfigurator;
import X.ActionBuilderFactory;
import X.MediaItem;
import X.UnsendWarningCallback;
import X.UnsendWarningEntry;
import X.UnsendWarningState;
import X.ThreadInfo;
import X.ModeratorStatus;

import android.content.res.Resources;
import android.text.TextUtils;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.discovery.mediamap.data.MediaMapRepository;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.explore.topiccluster.ExploreTopicCluster;
import com.dalnera.hashtag.surface.ui.HashtagPageFragment;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.profile.fragment.UserDetailFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AnonEListenerShape238S0100000_I1_9 implements EventListener {
    // Selects which listener body onEvent runs
    public final int type;
    /**
     * Object the selected handler works on; its runtime class must match the cast in that branch
     * (a MediaMapFragment for type 2, a UserDetailFragment for types 6, 8 and 9), or onEvent fails
     * with a ClassCastException.
     */
    public Object target;

    /**
     * Stores the target and handler type with no check that they fit together; the mismatch only
     * shows up when onEvent casts.
     */
    public AnonEListenerShape238S0100000_I1_9(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * For every value of i the fragment becomes the target, so the result matches the generic
     * constructor with the same arguments.
     */
    public AnonEListenerShape238S0100000_I1_9(UserDetailFragment userDetailFragment, int i) {
        this.type = i;
        switch (6 - i) {
            case 0:
                this.target = userDetailFragment;
                return;
            default:
                this.target = userDetailFragment;
                return;
        }
    }

    @Override // X.EventListener
    public final void onEvent(Object obj) {
        // The outer trace token and the end id used after the switch. Branches that return early
        // (types 1 and 6 and the default) never open an outer trace, so skipping the final
        // endEvent leaves nothing unbalanced.
        int outerToken;
        int i;
        switch (this.type) {
            case 0:
                // Pending request finished: drop the request, mark it done, then bring the screen
                // up to date.
                outerToken = TraceLogger.beginEvent(802341039);
                int editToken = TraceLogger.beginEvent(-1691621536);
                EditMediaInfoFragment editMediaInfoFragment = (EditMediaInfoFragment) this.target;
                editMediaInfoFragment.pendingRequest = null;
                editMediaInfoFragment.requestFinished = true;
                // Views are only redrawn while the fragment still has a view; the action bar
                // update below runs either way.
                if (editMediaInfoFragment.mView != null) {
                    EditMediaInfoFragment.refreshViews(editMediaInfoFragment);
                }
                EditMediaInfoFragment.updateActionBar(editMediaInfoFragment);
                TraceLogger.endEvent(981761810, editToken);
                i = -626504760;
                break;
            case 1:
                // Runs only for a non-empty thread id whose event carries exactly one successful
                // update that is not an ACTION_LOG, and only while the controller is enabled.
                DirectThreadUnsendWarningStatusController controller = (DirectThreadUnsendWarningStatusController) this.target;
                ThreadMessagesEvent threadMessagesEvent = (ThreadMessagesEvent) obj;
                DirectThreadKey directThreadKey = threadMessagesEvent.threadKey;
                List list = threadMessagesEvent.updates;
                if (!TextUtils.isEmpty(directThreadKey.threadId)) {
                    // A null list or a batch of any other size is ignored; for example, an event
                    // with two updates changes nothing.
                    if (list == null || list.size() != 1) {
                        return;
                    }
                    MessageUpdate messageUpdate = (MessageUpdate) CollectionUtils2.first(list);
                    // Boolean.TRUE.equals treats a null success value as failure, so updates with
                    // unknown outcome are skipped.
                    if (!Boolean.TRUE.equals(messageUpdate.success) || messageUpdate.type == ShareSource.ACTION_LOG || !DirectThreadUnsendWarningStatusController.isEnabled(controller)) {
                        return;
                    }
                    // The thread is recorded as warned even when no listener entry exists for it;
                    // the callback lookup below is keyed by the same thread id.
                    controller.threadStore.markWarningShown(directThreadKey.threadId);
                    UnsendWarningEntry entry = (UnsendWarningEntry) controller.listeners.get(directThreadKey.threadId);
                    if (entry != null) {
                        UnsendWarningState warningState = entry.state;
                        UnsendWarningCallback callback = warningState.callback;
                        if (callback != null) {
                            callback.onStateChanged(warningState);
                            return;
                        }
                        return;
                    }
                    return;
                }
                // An empty or null thread id only logs a warning; this branch opens no trace, so
                // returning here is balanced.
                Logger.warn("DirectThreadUnsendWarningStatusController", "Thread id is null or empty.");
                return;
            case 2:
                // Location change: the first map pin whose location id matches the event's
                // location is merged into the repository, then the map is redrawn once.
                outerToken = TraceLogger.beginEvent(1495661302);
                LocationUpdatedEvent locationUpdatedEvent = (LocationUpdatedEvent) obj;
                int pinToken = TraceLogger.beginEvent(-1396384300);
                MediaMapFragment mediaMapFragment = (MediaMapFragment) this.target;
                Iterator it = MediaMapFragment.getPins(mediaMapFragment).iterator();
                while (it.hasNext()) {
                    MediaMapPin mediaMapPin = SheetConfigurator.nextMediaMapPin(it);
                    if (mediaMapPin.location.id.equals(locationUpdatedEvent.location.id)) {
                        MediaMapRepository mediaMapRepository = mediaMapFragment.viewModel.repository;
                        MutableFlag mutableFlag = mediaMapRepository.pinsState;
                        // If the repository state already holds a pin for that location, it goes
                        // through updatePins; otherwise the inner loop reaches its else arm and
                        // adds the pin with ListUtils.plus.
                        Iterator it2 = ((Iterable) mutableFlag.getValue()).iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                Object next = it2.next();
                                if (Preconditions2.areEqual(((MediaMapPin) next).location.id, mediaMapPin.location.id)) {
                                    mediaMapRepository.updatePins(CollectionUtils2.listOf(mediaMapPin));
                                    break;
                                }
                            } else {
                                mutableFlag.setValue(ListUtils.plus(mediaMapPin, (Collection) mutableFlag.getValue()));
                                break;
                            }
                        }
                        // The break below leaves the outer pin loop, so later pins with the same
                        // location id are not handled.
                        mediaMapFragment.mMapViewController.refresh();
                        break;
                    }
                }
                TraceLogger.endEvent(754928367, pinToken);
                i = -1495712553;
                break;
            case 3:
                // Navigation event: the tracker is told the module was entered only on arrival
                // from a different module.
                outerToken = TraceLogger.beginEvent(-1105238927);
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                int navigationToken = TraceLogger.beginEvent(-918539332);
                TopicClusterTracker tracker = ((TopicClusterHost) this.target).tracker;
                String moduleName = tracker.analyticsModule.getModuleName();
                // Both conditions are needed: navigation that starts and ends in this module, or
                // that only leaves it, is not counted as an entry.
                if (!moduleName.equals(navigationEvent.sourceModule) && moduleName.equals(navigationEvent.destinationModule)) {
                    TopicClusterTracker.onModuleEntered(tracker);
                }
                TraceLogger.endEvent(-1984087690, navigationToken);
                i = 2114981106;
                break;
            case 4:
                // Module event: logs a pending topic-cluster switch once this module's event
                // arrives while scrollState is 0.
                outerToken = TraceLogger.beginEvent(452175800);
                ModuleEvent moduleEvent = (ModuleEvent) obj;
                int moduleToken = TraceLogger.beginEvent(-423292756);
                TopicClusterTracker tracker2 = ((TopicClusterHost) this.target).tracker;
                ActionTarget actionTarget = tracker2.analyticsModule;
                // The log needs the module name to match, scrollState to be 0, both current and
                // pending clusters to be set and pendingPosition not to be -1; if any check fails,
                // the pending switch is kept for a later event.
                if (actionTarget.getModuleName().equals(moduleEvent.moduleName) && tracker2.scrollState == 0) {
                    ExploreTopicCluster exploreTopicCluster = tracker2.currentCluster;
                    if (exploreTopicCluster != null) {
                        ExploreTopicCluster exploreTopicCluster2 = tracker2.pendingCluster;
                        if (exploreTopicCluster2 != null) {
                            int i2 = tracker2.pendingPosition;
                            if (i2 != -1) {
                                String str = tracker2.sessionId;
                                // The counter is incremented before logging, so the log gets the
                                // new value; for example, a session count of 2 becomes 3 and 3 is
                                // logged.
                                ClusterSwitchCounter.get(str).count++;
                                TopicClusterLogger.logClusterSwitch(actionTarget, exploreTopicCluster2, exploreTopicCluster, tracker2.exploreSession, Constants2.PRIMARY, str, i2, 0, ClusterSwitchCounter.get(str).count);
                                // Clearing the pending cluster and position to null and -1 makes
                                // each switch log only once.
                                tracker2.pendingCluster = null;
                                tracker2.pendingPosition = -1;
                            }
                        }
                    }
                }
                TraceLogger.endEvent(841073841, moduleToken);
                i = 1378608245;
                break;
            case 5:
                // Media update on the hashtag page: the feed refreshes only when the event carries
                // media and the feed reports that updateMedia changed something.
                outerToken = TraceLogger.beginEvent(-1400935469);
                MediaUpdatedEvent mediaUpdatedEvent = (MediaUpdatedEvent) obj;
                int hashtagToken = TraceLogger.beginEvent(-1819797947);
                HashtagPageFragment hashtagPageFragment = (HashtagPageFragment) this.target;
                String str2 = mediaUpdatedEvent.mediaId;
                Media media = mediaUpdatedEvent.media;
                if (!(media == null || !HashtagFeedController.getFeed(hashtagPageFragment.feedController.feedState, hashtagPageFragment.feedController).updateMedia(media, str2))) {
                    hashtagPageFragment.feedController.refresh();
                }
                TraceLogger.endEvent(-1136223830, hashtagToken);
                i = 87951894;
                break;
            case 6:
                // Only flags a later profile refresh, and only when refreshState exists; this
                // branch opens no trace.
                ProfileRefreshState refreshState = ((UserDetailFragment) this.target).refreshState;
                if (refreshState != null) {
                    refreshState.pendingRefresh = true;
                    return;
                }
                return;
            case 7:
                // Guides became available: the user's shopping data is flagged, and the guides tab
                // is shown now or remembered for when the view exists.
                outerToken = TraceLogger.beginEvent(-1440548799);
                int guidesToken = TraceLogger.beginEvent(469648308);
                ProfileTabsFragment profileTabsFragment = (ProfileTabsFragment) this.target;
                User user = UserDetailFragment.getUser(profileTabsFragment);
                // With no user nothing changes, but the trace still closes normally.
                if (user != null) {
                    ShoppingMediaData shoppingMediaData = user.shoppingMediaData;
                    if (shoppingMediaData != null) {
                        shoppingMediaData.hasGuides = true;
                        // With no view the tab cannot be selected yet, so it is stored in
                        // pendingTab instead.
                        if (profileTabsFragment.mView != null) {
                            profileTabsFragment.selectTab("profile_guides");
                        } else {
                            profileTabsFragment.pendingTab = "profile_guides";
                        }
                    } else {
                        // Missing shopping data ends in an exception; the throw null also fails if
                        // the helper returns, so neither trace is closed.
                        ActivityResolver.throwMissingValue();
                        throw null;
                    }
                }
                TraceLogger.endEvent(589136583, guidesToken);
                i = 1351843298;
                break;
            case 8:
                // Leaving this fragment's module ends every open performance marker, tagged with
                // the module navigated to.
                outerToken = TraceLogger.beginEvent(-321929561);
                NavigationEvent navigationEvent2 = (NavigationEvent) obj;
                int markerToken = TraceLogger.beginEvent(-45378249);
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.target;
                // Only navigation whose source is this fragment's module counts; arrivals and
                // unrelated moves leave the markers open.
                if (userDetailFragment.getModuleName().equals(navigationEvent2.sourceModule)) {
                    NavigationMarkerTracker markerTracker = userDetailFragment.navigationTracker;
                    String str3 = navigationEvent2.destinationModule;
                    Map map = markerTracker.markers;
                    Iterator it3 = ArrayFactory.valuesIterator(map);
                    while (it3.hasNext()) {
                        NavigationMarker marker = (NavigationMarker) it3.next();
                        DefaultDimensions.performanceLogger.markerAnnotate(marker.markerId, "destination", str3);
                        DefaultDimensions.performanceLogger.markerEnd(marker.markerId, (short) 22);
                    }
                    // Clearing after the loop means each marker is annotated and ended exactly
                    // once, and a later navigation finds no markers left.
                    map.clear();
                }
                TraceLogger.endEvent(-1574629663, markerToken);
                i = 1836099105;
                break;
            case 9:
                outerToken = TraceLogger.beginEvent(-567813766);
                // Rebinds the header controller to the fragment's current header state.
                int headerToken = TraceLogger.beginEvent(237490612);
                UserDetailFragment userDetailFragment2 = (UserDetailFragment) this.target;
                userDetailFragment2.headerController.bind(userDetailFragment2.headerState);
                TraceLogger.endEvent(1823746173, headerToken);
                i = 224623424;
                break;
            case 10:
                outerToken = TraceLogger.beginEvent(1748457545);
                // Incoming thread messages: text messages from other users in the active thread
                // are shown in the overlay in the order received.
                ThreadMessagesEvent threadMessagesEvent2 = (ThreadMessagesEvent) obj;
                int messagesToken = TraceLogger.beginEvent(-2132040629);
                Iterable iterable = threadMessagesEvent2.messages;
                // A null message list skips all work, but the traces still close.
                if (iterable != null) {
                    ReelsSessionHolder reelsSessionHolder = (ReelsSessionHolder) this.target;
                    // Text messages in the active thread that were sent by someone else
                    ArrayList textMessages = ListFactory4.newArrayList();
                    Iterator messageIterator = iterable.iterator();
                    while (messageIterator.hasNext()) {
                        Object next2 = messageIterator.next();
                        ThreadTarget threadTarget = (ThreadTarget) next2;
                        DirectThreadKey activeThreadKey = null;
                        // The active thread is read again for each message; with no active thread
                        // the key is null, and only an event with a null thread key would match
                        // it.
                        ThreadInfo threadInfo = reelsSessionHolder.activeThread;
                        if (threadInfo != null) {
                            activeThreadKey = threadInfo.threadKey;
                        }
                        // A message is kept when it belongs to the active thread, was not sent by
                        // the current user, has TEXT as its type or original type, and has
                        // non-empty text.
                        if (Preconditions2.areEqual(threadMessagesEvent2.threadKey, activeThreadKey) && !Preconditions2.areEqual(threadTarget.senderId, reelsSessionHolder.currentUserId.getValue())) {
                            if (threadTarget.messageType != ShareSource.TEXT && threadTarget.originalMessageType != ShareSource.TEXT) {
                                continue;
                            }
                            String text = threadTarget.text;
                            if (text != null && text.length() != 0) {
                                textMessages.add(next2);
                            }
                        }
                    }
                    for (ThreadTarget message : (ArrayList<ThreadTarget>) textMessages) {
                        // Senders are looked up in the user repository; an unknown sender or a
                        // missing picture falls back to the URL made by ListFactory5.imageUrlOf.
                        User sender = ((LazyRepository) reelsSessionHolder.userRepository.getValue()).getUser(message.senderId);
                        ImageUrl imageUrl;
                        if (sender == null || (imageUrl = sender.getProfilePicUrl()) == null) {
                            imageUrl = ListFactory5.imageUrlOf("");
                        }
                        ProfileHeaderFragment profileHeaderFragment = reelsSessionHolder.messageOverlay;
                        String str4 = message.text;
                        Preconditions2.checkNotNull(str4);
                        // Every kept message goes to the overlay with the final flag set to false,
                        // in list order.
                        profileHeaderFragment.showMessage(imageUrl, BundleWriter.asCharSequence(str4), false);
                    }
                }
                TraceLogger.endEvent(286894314, messagesToken);
                i = -1805210886;
                break;
            case 11:
                // Media update in a collection: each media item is updated in place, and the
                // collection state is replaced with a copy holding the rebuilt list.
                outerToken = TraceLogger.beginEvent(1160443915);
                MediaUpdatedEvent mediaUpdatedEvent2 = (MediaUpdatedEvent) obj;
                int collectionToken = TraceLogger.beginEvent(373599294);
                CollectionViewModel viewModel = SheetConfigurator.getViewModel((CollectionFragment) this.target);
                String str5 = mediaUpdatedEvent2.mediaId;
                // Unlike the hashtag handler, this branch requires both the media id and the media
                // to be non-null.
                Preconditions2.checkNotNull(str5);
                Media media2 = mediaUpdatedEvent2.media;
                Preconditions2.checkNotNull(media2);
                CollectionRepository collectionRepository = viewModel.repository;
                String str6 = viewModel.collectionId;
                String str7 = viewModel.sessionId;
                // keysPresent is 1 when ListFactory4.hasValues accepts the collection and session
                // ids, otherwise 0; it is passed along with the state to checkNotNullValue.
                int keysPresent = ListFactory4.hasValues(str6, str7) ? 1 : 0;
                MutableFlag stateFlow = CollectionRepository.getState(collectionRepository, str6, str7);
                CollectionState collectionState = (CollectionState) stateFlow.getValue();
                Preconditions2.checkNotNullValue(collectionState, keysPresent);
                // The new list keeps every item in its original order; non-media items are copied
                // unchanged, and media items are updated before being added.
                ArrayList updatedItems = ListFactory4.newArrayListFor(collectionState.items);
                for (Object item : collectionState.items) {
                    if (item instanceof MediaItem) {
                        MediaItemUpdater.update((MediaItem) item, media2, str5);
                    }
                    updatedItems.add(item);
                }
                // The state in stateFlow is replaced with a copy carrying the rebuilt item list.
                stateFlow.setValue(CollectionState.copy(collectionState, null, updatedItems, 510));
                TraceLogger.endEvent(1954324674, collectionToken);
                i = -1455260598;
                break;
            case 12:
                outerToken = TraceLogger.beginEvent(-1676876944);
                MediaUpdatedEvent mediaUpdatedEvent3 = (MediaUpdatedEvent) obj;
                // Media update on the feed fragment: a missing feed controller throws, otherwise
                // the feed refreshes only when updateMedia reports a change.
                int feedToken = TraceLogger.beginEvent(-2144506617);
                FeedController feedController = ((FeedFragment) this.target).feedController;
                if (feedController != null) {
                    String str8 = mediaUpdatedEvent3.mediaId;
                    Preconditions2.checkNotNull(str8);
                    Media media3 = mediaUpdatedEvent3.media;
                    Preconditions2.checkNotNull(media3);
                    if (feedController.feed.updateMedia(media3, str8)) {
                        feedController.refresh();
                    }
                    // The inner trace is closed only on the success path; the throwing path skips
                    // both end calls.
                    TraceLogger.endEvent(646235497, feedToken);
                    i = 1270152271;
                    break;
                } else {
                    ActionBuilderFactory.throwMissingField();
                    throw null;
                }
            case 13:
                // Moderator status change: the payload content, moderator id and status must all
                // be present, or an exception is thrown before any state changes.
                outerToken = TraceLogger.beginEvent(199248331);
                ModeratorStatusEvent moderatorStatusEvent = (ModeratorStatusEvent) obj;
                int moderatorToken = TraceLogger.beginEvent(252982538);
                ModeratorStatus moderatorStatus = moderatorStatusEvent.payload.content;
                if (moderatorStatus == null) {
                    Preconditions2.throwUninitialized("content");
                    throw null;
                }
                ModeratorStatusController statusController = (ModeratorStatusController) this.target;
                LazyRepository userRepository = AdGroupResolver.getInstance(statusController.userSession);
                String str9 = moderatorStatus.moderatorID;
                if (str9 == null) {
                    Preconditions2.throwUninitialized("moderatorID");
                    throw null;
                }
                User moderator = userRepository.getUser(str9);
                // A moderator id the user repository cannot resolve is skipped silently, and the
                // traces still close.
                if (moderator != null) {
                    Integer num = moderatorStatus.status;
                    if (num != null) {
                        String str10 = null;
                        // PRIMARY marks the moderator as accepted and builds a notice; SECONDARY
                        // builds a different notice without accepting; TERTIARY hands off to
                        // onModeratorRemoved with no notice; any other status does nothing.
                        if (num == Constants2.PRIMARY) {
                            statusController.moderatorAccepted = true;
                            str10 = BundleFactory.formatString(statusController.resources, moderator.getUsername(), new Object[1], 0, 2131893855);
                            Preconditions2.checkNotNull(str10);
                        } else if (num == Constants2.SECONDARY) {
                            str10 = BundleFactory.formatString(statusController.resources, moderator.getUsername(), new Object[1], 0, 2131893861);
                            Preconditions2.checkNotNull(str10);
                        } else if (num == Constants2.TERTIARY) {
                            statusController.onModeratorRemoved(moderator);
                        }
                        // A notice is shown only when a message was built, so the removal path and
                        // unknown statuses show nothing.
                        if (str10 != null) {
                            ModeratorStatusController.showNotice(moderator.getProfilePicUrl(), ActionSheetStyle.DEFAULT, statusController, str10);
                        }
                    } else {
                        Preconditions2.throwUninitialized("status");
                        throw null;
                    }
                }
                TraceLogger.endEvent(-1617260064, moderatorToken);
                i = -1536171733;
                break;
            default:
                return;
        }
        // Closes the outer trace for every branch that broke out of the switch; branches that
        // returned or threw never reach it.
        TraceLogger.endEvent(i, outerToken);
    }
}
