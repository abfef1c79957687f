/*
 * Callbacks for several API requests share one class: the constructor's int chooses which
 * request's handling runs, and the Object is the owner it updates. Value 0 drives a paged feed
 * fetch through a RequestContext, 1 and 2 load follower and following users into fragment lists,
 * and any other value (exactly 3 in onStart and onFinish) handles a clips fetch through a
 * RequestTracker. For 0 and 3, onStart stamps a start time that onFail and onSuccess subtract to
 * report request duration, and onFinish resets a status to CommonConstants.DEFAULT. Each handled
 * branch opens a TraceLogger section and closes it with exit before returning.
 */
package com.dalnera.common.api.base;

import X.ActionHandler;
import X.ActivityNavigator;
import X.ApiCallback;
import X.ApiError;
import X.AudioRef;
import X.BaseFragment;
import X.BoolFactory;
import X.ClipsResponse;
import X.CollectionFactory;
import X.CommonConstants;
import X.ControllerHolder;
import X.CountState;
import X.EventBus;
import X.EventBusFactory;
import X.ExceptionFactory;
import X.FeatureGate;
import X.FeedController;
import X.FeedItem;
import X.FetchItem;
import X.FetchParams;
import X.FetchResponse;
import X.FetchState;
import X.ImageSource;
import X.ItemMapper;
import X.ItemModel;
import X.ItemRef;
import X.ListenerSet;
import X.LoadState;
import X.MarkerState;
import X.MediaBuilder;
import X.MediaEntry;
import X.MediaItem;
import X.MediaMetadata;
import X.MusicInfo;
import X.NotesFragment;
import X.NullChecks;
import X.RequestContext;
import X.RequestTracker;
import X.Result;
import X.SelectionModel;
import X.StatsListener;
import X.StringTable;
import X.ThreadEvent;
import X.ThreadKey;
import X.Toaster;
import X.TraceLogger;
import X.UserCache;
import X.UserSelection;
import X.UsersResponse;

import android.content.Context;
import android.os.SystemClock;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0;
import com.facebook.redex.AnonCListenerShape205S0100000_I1_165;
import com.facebook.redex.AnonCListenerShape50S0100000_I1_10;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class AnonACallbackShape35S0100000_I1_35 extends ApiCallback {
    // Selects which of the merged callback behaviours this instance runs.
    public final int $t;
    /**
     * Owner the callbacks act on. Each branch casts it to the type that branch expects
     * (RequestContext, BaseFragment, NotesFragment, ActionHandler or RequestTracker), so pairing
     * an owner with the wrong $t value ends in a ClassCastException on the first callback.
     */
    public Object this$0;

    /**
     * The constructor does not check i. Any value outside 0 to 2 falls into the default branches,
     * which treat the owner as a RequestTracker in onFail and onSuccess. In onStart and onFinish
     * such a value uses the superclass behaviour unless it is exactly 3.
     */
    public AnonACallbackShape35S0100000_I1_35(Object obj, int i) {
        this.$t = i;
        this.this$0 = obj;
    }

    /**
     * Reports a failed request. For 0 and the default it logs the status code and elapsed time and
     * clears the in-flight flag; for 1 and 2 it shows a toast and switches the fragment's list to
     * its error state. The branch's exit constant is kept in i2 and passed to TraceLogger.exit
     * after the switch, pairing with the enter at the branch start.
     */
    @Override
    public final void onFail(ApiError apiError) {
        int traceId;
        int i2;
        switch (this.$t) {
            case 0: {
                traceId = TraceLogger.enter(-174525468);
                NullChecks.checkNotNull(apiError, 0);
                RequestContext requestContext = (RequestContext) this.this$0;
                ControllerHolder controllerHolder = requestContext.holder;
                // A failure without a response reports status 0. For example, an error with a null
                // response logs 0, while a result carrying 404 logs 404.
                Result result = (Result) apiError.response;
                int i = 0;
                if (result != null) {
                    i = result.mStatusCode;
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long j = requestContext.startTime;
                FeedController feedController = controllerHolder.controller;
                // Duration is the gap since onStart recorded startTime: started at 12,000 ms and
                // failed at 12,450 ms gives 450. The loading flag is passed before the next line
                // clears it, so the logger sees whether a load was still marked in flight.
                feedController.logger.onResult(i, elapsedRealtime - j, feedController.loading);
                feedController.loading = false;
                List list = feedController.pendingItems;
                // Queued items are flushed with null results on failure only when the list is
                // non-empty and the feature gate is on. With the gate off they stay queued for a
                // later callback, and clearing only after dispatch stops the same items being sent
                // twice.
                if (CollectionFactory.isNotEmpty(list)) {
                    if (FeatureGate.isEnabled(feedController.session)) {
                        feedController.dispatch(list, null);
                        list.clear();
                    }
                }
                i2 = 744267270;
                break;
            }
            case 1: {
                traceId = TraceLogger.enter(1998443461);
                BaseFragment baseFragment = (BaseFragment) this.this$0;
                Context requireContext = baseFragment.requireContext();
                // Reads an app string by resource id. requireContext is taken from the fragment,
                // so this callback needs the fragment attached when it fires.
                Toaster.makeText(requireContext, requireContext.getString(2131897767), 0).show();
                // The error state is given a click listener bound to the fragment, so the list
                // shows an error with a handler attached rather than an empty list.
                baseFragment.listController.showState(baseFragment.requireContext(), new AnonCListenerShape50S0100000_I1_10(baseFragment, 22), LoadState.ERROR);
                i2 = -1336159514;
                break;
            }
            case 2: {
                traceId = TraceLogger.enter(-1562080638);
                BaseFragment baseFragment = (BaseFragment) this.this$0;
                Context requireContext = baseFragment.requireContext();
                Toaster.makeText(requireContext, requireContext.getString(2131897767), 0).show();
                // Same handling as case 1; only the listener class and its int argument passed to
                // the error state differ.
                baseFragment.listController.showState(baseFragment.requireContext(), new AnonCListenerShape205S0100000_I1_165(baseFragment, 7), LoadState.ERROR);
                i2 = -1561571283;
                break;
            }
            default: {
                traceId = TraceLogger.enter(1733497385);
                // Unlike case 0, this branch tolerates a null apiError as well as a null response
                // and reports status 0 in either case.
                int i3 = 0;
                if (!(apiError == null || apiError.response == null)) {
                    i3 = ((Result) apiError.response).mStatusCode;
                }
                RequestTracker requestTracker = (RequestTracker) this.this$0;
                ListenerSet listenerSet = requestTracker.listeners;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long j = requestTracker.startTime;
                StatsListener statsListener = listenerSet.statsListener;
                FetchState fetchState = listenerSet.fetchState;
                // The pending flag is read for the stats report before it is reset, as in case 0,
                // so a later request is not treated as still in flight.
                statsListener.onResult(i3, elapsedRealtime - j, fetchState.pending);
                fetchState.pending = false;
                i2 = 1844600048;
                break;
            }
        }
        // Closes the trace section opened in whichever branch ran; every case sets both values, so
        // the enter and exit always pair up.
        TraceLogger.exit(i2, traceId);
    }

    /**
     * Runs when a request completes either way. For 0 and 3 it returns the controller status or
     * the fetch state to CommonConstants.DEFAULT; for any other value it only delegates to the
     * superclass, without tracing.
     */
    @Override
    public final void onFinish() {
        int i;
        int traceId;
        switch (this.$t) {
            case 0:
                traceId = TraceLogger.enter(-821277078);
                ((RequestContext) this.this$0).holder.controller.status = CommonConstants.DEFAULT;
                i = 339596048;
                break;
            case 3:
                traceId = TraceLogger.enter(-410780450);
                ((RequestTracker) this.this$0).listeners.fetchState.state = CommonConstants.DEFAULT;
                i = -1446187511;
                break;
            default:
                super.onFinish();
                return;
        }
        TraceLogger.exit(i, traceId);
    }

    /**
     * Records the request's start on the elapsedRealtime clock, which does not jump with
     * wall-clock changes, for 0 and 3. onFail and onSuccess subtract this value, so if onStart
     * never ran for this instance the reported duration is measured from whatever startTime
     * already held.
     */
    @Override
    public final void onStart() {
        int i;
        int traceId;
        switch (this.$t) {
            case 0:
                traceId = TraceLogger.enter(-1070897298);
                ((RequestContext) this.this$0).startTime = SystemClock.elapsedRealtime();
                i = 1186707166;
                break;
            case 3:
                traceId = TraceLogger.enter(-988869166);
                ((RequestTracker) this.this$0).startTime = SystemClock.elapsedRealtime();
                i = 1690700992;
                break;
            default:
                super.onStart();
                return;
        }
        TraceLogger.exit(i, traceId);
    }

    /**
     * Handles a successful response, casting obj to the type each request returns: FetchResponse
     * for 0, UsersResponse for 1 and 2, and ClipsResponse otherwise. Each case nests an inner
     * trace section inside the outer one and closes the inner one first.
     */
    @Override
    public final void onSuccess(Object obj) {
        int i;
        int traceId;
        switch (this.$t) {
            case 0: {
                traceId = TraceLogger.enter(2107019268);
                FetchResponse fetchResponse = (FetchResponse) obj;
                int innerTraceId = TraceLogger.enter(-1581830479);
                NullChecks.checkNotNull(fetchResponse, 0);
                RequestContext requestContext = (RequestContext) this.this$0;
                ArrayList results = CollectionFactory.newArrayList();
                // Each fetched item becomes one entry in results, in response order. Animation and
                // audio presence are logged per item before conversion.
                for (FetchItem fetchItem : (List<FetchItem>) BoolFactory.toList(fetchResponse.items)) {
                    if (fetchItem.animation != null) {
                        requestContext.tracker.log("fetch_animation_request_success");
                    }
                    if (fetchItem.audio != null) {
                        requestContext.tracker.log("fetch_audio_request_success");
                    }
                    // Paged responses rebuild the item through a MediaBuilder and require items,
                    // label, hideReasons, trackingToken, adTitle and cookies to be non-null.
                    // Non-paged responses convert each item directly with toItem.
                    if (fetchResponse.paged) {
                        MediaBuilder mediaBuilder = new MediaBuilder();
                        List itemList = fetchItem.items;
                        if (itemList != null) {
                            // The builder gets only what BoolFactory.getItem returns for index 0
                            // of the item list.
                            mediaBuilder.items = BoolFactory.getItem(itemList, 0);
                            mediaBuilder.cursor = fetchItem.cursor;
                            mediaBuilder.animation = fetchItem.animation;
                            mediaBuilder.pageFlag = fetchItem.pageFlag;
                            mediaBuilder.pageSize = fetchItem.pageSize;
                            mediaBuilder.audio = fetchItem.audio;
                            String label = fetchItem.label;
                            if (label != null) {
                                mediaBuilder.label = label;
                                List hideReasons = fetchItem.hideReasons;
                                if (hideReasons != null) {
                                    mediaBuilder.hideReasons = ImmutableList.copyOf(hideReasons);
                                    String trackingToken = fetchItem.trackingToken;
                                    if (trackingToken != null) {
                                        mediaBuilder.trackingToken = trackingToken;
                                        String adTitle = fetchItem.adTitle;
                                        if (adTitle != null) {
                                            mediaBuilder.adTitle = adTitle;
                                            List cookies = fetchItem.cookies;
                                            if (cookies != null) {
                                                mediaBuilder.cookies = ImmutableList.copyOf(cookies);
                                                mediaBuilder.reason = fetchItem.reason;
                                                mediaBuilder.extra = fetchItem.extra;
                                                mediaBuilder.ids = ImmutableList.copyOf(fetchItem.ids);
                                                mediaBuilder.source = fetchItem.source;
                                                // This FetchParams carries only the item's image,
                                                // with every other field fixed. An identical but
                                                // separate instance is built again for the result
                                                // wrapper.
                                                mediaBuilder.params = new FetchParams(null, fetchItem.image, null, 0, 0, 0, 0, 0, 16382, false, false, false, false);
                                                mediaBuilder.media = fetchItem.media;
                                                mediaBuilder.flag = fetchItem.flag;
                                                mediaBuilder.ready = true;
                                                mediaBuilder.ad = fetchItem.ad;
                                                mediaBuilder.kind = fetchItem.kind;
                                                ItemModel itemModel = mediaBuilder.build();
                                                NullChecks.checkExpression(itemModel, StringTable.get(265));
                                                ItemRef itemRef = AudioRef.of(itemModel);
                                                // The loops further down read field A00 of this
                                                // wrapper and cast it to ItemRef to reach the item
                                                // and its source.
                                                results.add(new KtCSuperShape0S0200000_I0(new FetchParams(null, fetchItem.image, null, 0, 0, 0, 0, 0, 16382, false, false, false, false), 14, itemRef));
                                            } else {
                                                // A missing required field stops the whole response.
                                                // The field name is reported, and if
                                                // throwUninitialized returns, throw null raises a
                                                // NullPointerException, so no partial results reach
                                                // the controller.
                                                NullChecks.throwUninitialized("cookies");
                                                throw null;
                                            }
                                        } else {
                                            NullChecks.throwUninitialized("adTitle");
                                            throw null;
                                        }
                                    } else {
                                        NullChecks.throwUninitialized("trackingToken");
                                        throw null;
                                    }
                                } else {
                                    NullChecks.throwUninitialized("hideReasons");
                                    throw null;
                                }
                            } else {
                                NullChecks.throwUninitialized("label");
                                throw null;
                            }
                        } else {
                            NullChecks.throwUninitialized("items");
                            throw null;
                        }
                    } else {
                        ItemRef itemRef = AudioRef.of(fetchItem.toItem());
                        results.add(new KtCSuperShape0S0200000_I0(new FetchParams(null, fetchItem.image, null, 0, 0, 0, 0, 0, 16382, false, false, false, false), 14, itemRef));
                    }
                }
                ControllerHolder controllerHolder = requestContext.holder;
                int statusCode = fetchResponse.mStatusCode;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long startTime = requestContext.startTime;
                FeedController feedController = controllerHolder.controller;
                // Logs the built list with the status code, the duration since onStart and the
                // loading flag, then clears the flag, as the failure path does.
                feedController.logger.onResultList(results, statusCode, elapsedRealtime - startTime, feedController.loading);
                feedController.loading = false;
                // Runs in two passes: first it collects entries whose item has a source, then it
                // posts one ThreadEvent per such entry to the session's event bus. Each event is
                // keyed by that source's thread key and tagged with a token from the controller's
                // target. Example: three results where only the second has a source post exactly
                // one event.
                ArrayList withSource = CollectionFactory.newArrayList();
                Iterator it = results.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((ItemRef) ((KtCSuperShape0S0200000_I0) next).A00).getItem().source != null) {
                        withSource.add(next);
                    }
                }
                Iterator sourceIterator = withSource.iterator();
                while (sourceIterator.hasNext()) {
                    KtCSuperShape0S0200000_I0 entry = (KtCSuperShape0S0200000_I0) sourceIterator.next();
                    EventBus eventBus = EventBusFactory.get(feedController.session);
                    ThreadKey threadKey = ((ItemRef) entry.A00).getItem().source.toKey();
                    NullChecks.checkNotNull(threadKey);
                    eventBus.post(new ThreadEvent(threadKey, ExceptionFactory.getToken(feedController.target)));
                }
                // Unlike the failure path, pending items are dispatched together with the new
                // results.
                List pending = feedController.pendingItems;
                if (CollectionFactory.isNotEmpty(pending)) {
                    if (FeatureGate.isEnabled(feedController.session)) {
                        feedController.dispatch(pending, results);
                        pending.clear();
                    }
                }
                // Listeners get the results only after logging, thread events and the pending
                // flush, so they see a controller whose loading flag is already false.
                controllerHolder.notify(CommonConstants.DEFAULT, results);
                TraceLogger.exit(516957553, innerTraceId);
                i = -346536431;
                break;
            }
            case 1: {
                traceId = TraceLogger.enter(2016156991);
                UsersResponse usersResponse = (UsersResponse) obj;
                int innerTraceId = TraceLogger.enter(2034696540);
                NotesFragment notesFragment = (NotesFragment) this.this$0;
                // Followers go to the selection model first. The following list then rebuilds
                // selected from scratch after clear, so a repeated response does not pile onto
                // earlier entries.
                notesFragment.selection.setUsers(usersResponse.followers);
                SelectionModel selectionModel = notesFragment.selection;
                List list = usersResponse.following;
                List selected = selectionModel.selected;
                selected.clear();
                // Example: with candidates A and B and following B and C, only C is added as an
                // unselected entry, and an empty candidate list adds every following user. The
                // candidate scan runs once per user, so the cost grows with the candidate count
                // times the following count.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    User user = BoolFactory.nextUser(it);
                    NullChecks.checkNotNull(user, 0);
                    List candidates = selectionModel.candidates;
                    // Only users that are not already candidates are added.
                    if (!(candidates instanceof Collection) || !candidates.isEmpty()) {
                        Iterator candidateIterator = candidates.iterator();
                        while (true) {
                            if (candidateIterator.hasNext()) {
                                if (NullChecks.areEqual(((UserSelection) candidateIterator.next()).user, user)) {
                                    break;
                                }
                            } else {
                                selected.add(new UserSelection(user, false));
                                break;
                            }
                        }
                    } else {
                        selected.add(new UserSelection(user, false));
                    }
                }
                ((BaseFragment) notesFragment).listController.update(ActivityNavigator.copyOf(notesFragment.selection.candidates), ActivityNavigator.copyOf(notesFragment.selection.selected));
                ((BaseFragment) notesFragment).listController.refresh();
                // The counts are assigned after refreshCounts, from the candidate list size and
                // the size of a copy of selected.
                NotesFragment.refreshCounts(notesFragment);
                CountState countState = notesFragment.counts;
                countState.candidateCount = notesFragment.selection.candidates.size();
                countState.selectedCount = ActivityNavigator.copyOf(notesFragment.selection.selected).size();
                TraceLogger.exit(-605562850, innerTraceId);
                i = -599613133;
                break;
            }
            case 2: {
                traceId = TraceLogger.enter(1470377910);
                UsersResponse usersResponse = (UsersResponse) obj;
                int innerTraceId = TraceLogger.enter(-326633669);
                // Followers are wrapped with true and following with false, and unlike case 1 no
                // overlap is removed, so a user in both lists appears twice.
                ArrayList followers = CollectionFactory.newArrayList();
                Iterator it = usersResponse.followers.iterator();
                while (it.hasNext()) {
                    followers.add(new UserSelection(BoolFactory.nextUser(it), true));
                }
                ArrayList following = CollectionFactory.newArrayList();
                Iterator followingIterator = usersResponse.following.iterator();
                while (followingIterator.hasNext()) {
                    following.add(new UserSelection(BoolFactory.nextUser(followingIterator), false));
                }
                ActionHandler actionHandler = (ActionHandler) this.this$0;
                ((BaseFragment) actionHandler).listController.update(followers, following);
                ((BaseFragment) actionHandler).listController.refresh();
                ((BaseFragment) actionHandler).listController.setCount(ActionHandler.filter(actionHandler).size());
                // The counts are the raw list sizes: 4 followers and 2 following give 4 and 2. The
                // list's displayed count above comes from ActionHandler.filter instead.
                int size = followers.size();
                int size2 = following.size();
                CountState countState = actionHandler.counts;
                countState.candidateCount = size;
                countState.selectedCount = size2;
                TraceLogger.exit(1549575190, innerTraceId);
                i = -357266107;
                break;
            }
            default: {
                // This branch returns directly instead of falling to the shared exit, so it closes
                // its inner and then its outer trace section itself.
                int outerTraceId = TraceLogger.enter(138234564);
                ClipsResponse clipsResponse = (ClipsResponse) obj;
                int innerTraceId = TraceLogger.enter(2065803461);
                RequestTracker requestTracker = (RequestTracker) this.this$0;
                ArrayList items = CollectionFactory.newArrayList();
                Iterator it = clipsResponse.entries.iterator();
                while (it.hasNext()) {
                    MediaEntry mediaEntry = (MediaEntry) it.next();
                    MediaItem mediaItem = mediaEntry.item;
                    String id = mediaItem.getId();
                    MediaBuilder mediaBuilder = new MediaBuilder();
                    mediaBuilder.items = mediaItem;
                    MediaMetadata mediaMetadata = mediaItem.metadata;
                    MusicInfo musicInfo = mediaMetadata.music;
                    // Music fields are optional: without music info, label, hideReasons and
                    // adTitle stay null.
                    mediaBuilder.label = musicInfo != null ? musicInfo.label : null;
                    mediaBuilder.hideReasons = musicInfo != null ? musicInfo.hideReasons : null;
                    // A null id is replaced before use so trackingToken is never null.
                    if (id == null) {
                        id = "";
                    }
                    mediaBuilder.trackingToken = id;
                    mediaBuilder.adTitle = musicInfo != null ? musicInfo.title : null;
                    mediaBuilder.cookies = ImmutableList.copyOf(musicInfo != null ? musicInfo.cookies : null);
                    mediaBuilder.extra = mediaItem.getExtra();
                    mediaBuilder.ids = mediaItem.getIds();
                    mediaBuilder.source = mediaMetadata.source;
                    // Unlike case 0, params here is an ImageSource built from the entry image.
                    mediaBuilder.params = new ImageSource(mediaEntry.image);
                    items.add(mediaBuilder.build());
                }
                Number number = clipsResponse.count;
                // A missing count removes the cap by using Integer.MAX_VALUE; a count of 25 sets
                // limit to 25.
                requestTracker.limit = number != null ? number.intValue() : Integer.MAX_VALUE;
                ListenerSet listenerSet = requestTracker.listeners;
                int statusCode = clipsResponse.mStatusCode;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long startTime = requestTracker.startTime;
                StatsListener statsListener = listenerSet.statsListener;
                FetchState fetchState = listenerSet.fetchState;
                // The pending flag is reported here but cleared only further down, after the cache
                // update.
                statsListener.onResultList(items, statusCode, elapsedRealtime - startTime, fetchState.pending);
                ArrayList sources = CollectionFactory.newArrayList();
                Iterator itemIterator = items.iterator();
                while (itemIterator.hasNext()) {
                    sources.add(((FeedItem) itemIterator.next()).source);
                }
                // Every item's source is collected in order, then mapped with the fetch state's
                // context, analytics, session and limit into the list handed to the user cache.
                List map = ItemMapper.map(fetchState.context, fetchState.analytics, fetchState.session, sources, fetchState.limit);
                MarkerState markerState = listenerSet.markerState;
                boolean z = markerState.markerSet;
                UserCache userCache = UserCache.getInstance(fetchState.session);
                String moduleName = fetchState.analytics.getModuleName();
                // The first successful response saves the mapped list and sets the marker; every
                // later response on the same marker state calls update instead. Resetting
                // markerSet makes the next response save again.
                if (!z) {
                    userCache.saveAll(map, moduleName);
                    markerState.markerSet = true;
                } else {
                    userCache.update(map, moduleName);
                }
                fetchState.pending = false;
                // Listeners are notified last, after the cache work is done and pending is false.
                listenerSet.notify(CommonConstants.DEFAULT, items);
                TraceLogger.exit(1405476212, innerTraceId);
                TraceLogger.exit(-5973268, outerTraceId);
                return;
            }
        }
        TraceLogger.exit(i, traceId);
    }
}
