/*
 * Routes the lifecycle callbacks of several requests to the screen that issued them, with mode
 * choosing both the request and the target's type. Modes 0 to 2 serve an UpcomingEventsFragment
 * for delete, create and edit, and mode 3 serves a CheckboxState saving to a collection. Mode 4
 * serves a MusicDropSubmitFragment, modes 5 and 6 a CreationFragment, and 7, 8 and any other value
 * an EditFragment. onStart and onFinish toggle busy UI for modes 0 to 4, and onFail reports errors
 * for modes 0, 1, 2 and 4. onSuccess updates the session's event store or cache, notifies
 * listeners, and then closes or refreshes the screen.
 */
package com.dalnera.request;

import X.ActivityNavigator;
import X.AdapterUtils;
import X.ApiError;
import X.ArchiveCache;
import X.ArchiveStoreProvider;
import X.ArgChecks;
import X.BaseRequestCallback;
import X.BottomSheetHelper2;
import X.CheckboxState;
import X.CreationFragment;
import X.CreationStateEvent;
import X.EditFragment;
import X.EventBus3;
import X.EventLogger3;
import X.EventsAdapter;
import X.ExperimentGate4;
import X.FragmentHelper;
import X.FragmentHelper2;
import X.FragmentManagerCompat;
import X.LazyValue;
import X.ListSorter;
import X.LiveTimeSelector;
import X.MediaCache;
import X.MediaItem;
import X.MusicDropSubmitFragment;
import X.Preconditions2;
import X.ProductTag;
import X.SaveState2;
import X.SessionHelper;
import X.SubmitListener;
import X.TagsResponse;
import X.TagsState;
import X.ThreadKeyEvent;
import X.TraceLogger;
import X.UpcomingEventCache;
import X.UpcomingEventListener;
import X.UpcomingEventParser;
import X.UpcomingEventResponse;
import X.UpcomingEventSource;
import X.UpcomingEventStore;
import X.UpcomingEventsChanged;
import X.UpcomingEventsFragment;
import X.UserData;
import X.ViewFinder;
import X.ViewModelProvider;
import X.ViewUtils;

import android.view.ViewStub;

import com.facebook.redex.SelectorComparator;
import com.dalnera.creation.state.CreationState;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import java.util.ArrayList;
import java.util.List;

public class UpcomingEventRequestCallback extends BaseRequestCallback {
    // Selects which request, and which kind of target, this callback serves.
    public final int mode;
    /**
     * The screen or state object the mode acts on; each branch casts it to the type its mode
     * expects, so a mode paired with the wrong target fails with ClassCastException on first use.
     */
    public Object target;

    /**
     * Fields are assigned before the base constructor is called, so mode and target are already
     * set when it runs.
     */
    public UpcomingEventRequestCallback(FragmentManagerCompat funnelWithUserData, Object target, int mode) {
        this.mode = mode;
        this.target = target;
        super(funnelWithUserData);
    }

    @Override
    public final void onFail(ApiError apiError) {
        int traceId;
        int endMarker;
        // Modes 0 to 2 report through UpcomingEventsFragment.fail with the target's context and a
        // mode-specific log key, and mode 4 reports through the music-drop fragment. Every other
        // mode only records a trace.
        switch (mode) {
            case 0:
                traceId = TraceLogger.start(1263135337);
                UpcomingEventsFragment.fail(FragmentHelper2.contextOf(target), apiError, "upcoming_event_deletion_request_failure");
                endMarker = 329166662;
                break;
            case 1:
                traceId = TraceLogger.start(1740655353);
                UpcomingEventsFragment.fail(FragmentHelper2.contextOf(target), apiError, "upcoming_event_creation_request_failure");
                endMarker = 2145267424;
                break;
            case 2:
                traceId = TraceLogger.start(110959735);
                UpcomingEventsFragment.fail(FragmentHelper2.contextOf(target), apiError, "upcoming_event_edit_request_failure");
                endMarker = 176539595;
                break;
            case 3:
                traceId = TraceLogger.start(1934576523);
                endMarker = -32832932;
                break;
            case 4:
                // Mode 4 opens its trace through ArgChecks.traceStart with the error rather than
                // TraceLogger.start, but it is still closed by the shared TraceLogger.end below.
                traceId = ArgChecks.traceStart(apiError, 1286200768);
                MusicDropSubmitFragment.fail(apiError, (MusicDropSubmitFragment) target, "music_drop_creation_submit_failure");
                endMarker = -549407686;
                break;
            case 5:
                traceId = TraceLogger.start(-681662525);
                endMarker = -1813602555;
                break;
            case 6:
                traceId = TraceLogger.start(1561815052);
                endMarker = 640836057;
                break;
            case 7:
                traceId = TraceLogger.start(844427719);
                endMarker = 456219650;
                break;
            case 8:
                traceId = TraceLogger.start(2010758213);
                endMarker = 819841950;
                break;
            default:
                traceId = TraceLogger.start(-1271348340);
                endMarker = -1616217306;
                break;
        }
        TraceLogger.end(endMarker, traceId);
    }

    @Override
    public final void onFinish() {
        int traceId;
        int endMarker;
        // For every traced mode the base onFinish runs first, then the busy state set in onStart
        // is undone; modes 0 to 2 return the loading flipper to child 0 from child 1.
        switch (mode) {
            case 0:
                traceId = TraceLogger.start(1677100488);
                super.onFinish();
                ((UpcomingEventsFragment) target).loadingFlipper.setDisplayedChild(0);
                endMarker = -2063019113;
                break;
            case 1:
                traceId = TraceLogger.start(21999803);
                super.onFinish();
                ((UpcomingEventsFragment) target).loadingFlipper.setDisplayedChild(0);
                endMarker = 1984931606;
                break;
            case 2:
                traceId = TraceLogger.start(2132976649);
                super.onFinish();
                ((UpcomingEventsFragment) target).loadingFlipper.setDisplayedChild(0);
                endMarker = 1244404811;
                break;
            // Mode 3 clears the checked flag that onStart set to true.
            case 3:
                traceId = TraceLogger.start(1943450487);
                super.onFinish();
                ((CheckboxState) target).checked = false;
                endMarker = -1373996239;
                break;
            case 4:
                {
                    traceId = TraceLogger.start(423855531);
                    super.onFinish();
                    BottomSheetHelper2 loadingSheet = ((MusicDropSubmitFragment) target).loadingSheet;
                    // The loading sheet may be absent, in which case there is no loading state to
                    // reset.
                    if (loadingSheet != null) {
                        loadingSheet.setIsLoading(false);
                    }
                    endMarker = -859772011;
                    break;
                }
            // Modes 5 and above run only the base behaviour and return before a trace is opened,
            // so they skip the closing TraceLogger.end.
            default:
                super.onFinish();
                return;
        }
        TraceLogger.end(endMarker, traceId);
    }

    @Override
    public final void onStart() {
        int traceId;
        int endMarker;
        // Each traced case calls the base onStart first and then marks the target busy; onFinish
        // reverses exactly that step for the same mode.
        switch (mode) {
            case 0:
                traceId = TraceLogger.start(2013838274);
                super.onStart();
                ((UpcomingEventsFragment) target).loadingFlipper.setDisplayedChild(1);
                endMarker = 1778093145;
                break;
            case 1:
                traceId = TraceLogger.start(990673709);
                super.onStart();
                ((UpcomingEventsFragment) target).loadingFlipper.setDisplayedChild(1);
                endMarker = -1474553202;
                break;
            case 2:
                traceId = TraceLogger.start(1798340094);
                super.onStart();
                ((UpcomingEventsFragment) target).loadingFlipper.setDisplayedChild(1);
                endMarker = -1667348536;
                break;
            case 3:
                traceId = TraceLogger.start(-2131075643);
                super.onStart();
                ((CheckboxState) target).checked = true;
                endMarker = -2059169586;
                break;
            case 4:
                {
                    traceId = TraceLogger.start(1299147169);
                    super.onStart();
                    BottomSheetHelper2 loadingSheet = ((MusicDropSubmitFragment) target).loadingSheet;
                    if (loadingSheet != null) {
                        loadingSheet.setIsLoading(true);
                    }
                    endMarker = 241129478;
                    break;
                }
            // As in onFinish, modes 5 and above return early with no trace and no busy UI.
            default:
                super.onStart();
                return;
        }
        TraceLogger.end(endMarker, traceId);
    }

    @Override
    public final void onSuccess(Object o) {
        int traceId;
        int endMarker;
        String propertyName;
        // Each case casts the response and the target to its mode's types, opens an inner trace
        // for the work, and closes it before the shared outer end.
        switch (mode) {
            case 0:
                {
                    // For a deletion, the pending event is removed from the store under its
                    // startTime string (startTime 100 gives key "100") and passed to the listener.
                    // pendingEvent is cleared only afterwards because both of those steps read it.
                    traceId = TraceLogger.start(389579258);
                    int innerTraceId = TraceLogger.start(-859108273);
                    UpcomingEventsFragment upcomingEventsFragment = (UpcomingEventsFragment) target;
                    UpcomingEventStore.get(upcomingEventsFragment.userSession).remove(Long.toString(upcomingEventsFragment.pendingEvent.startTime));
                    upcomingEventsFragment.listener.onEventRemoved(upcomingEventsFragment.pendingEvent);
                    upcomingEventsFragment.pendingEvent = null;
                    UpcomingEventsFragment.finishAction(upcomingEventsFragment);
                    TraceLogger.end(-1413065042, innerTraceId);
                    endMarker = 2060941113;
                    break;
                }
            case 1:
                {
                    // For a creation, the parsed event is stored and passed to the listener before
                    // the screen decides how to close.
                    traceId = TraceLogger.start(1877963378);
                    UpcomingEventResponse upcomingEventResponse = (UpcomingEventResponse) o;
                    int innerTraceId = TraceLogger.start(-531018110);
                    UpcomingEvent parse = UpcomingEventParser.parse(upcomingEventResponse);
                    UpcomingEventsFragment upcomingEventsFragment = (UpcomingEventsFragment) target;
                    UpcomingEventStore.get(upcomingEventsFragment.userSession).add(parse);
                    upcomingEventsFragment.listener.onEventUpdated(parse);
                    UpcomingEventSource entryPoint = upcomingEventsFragment.entryPoint;
                    // From the events list, a refresh callback causes a finish followed by a list
                    // reload; without one a CreationStateEvent is posted instead. Entry points
                    // flagged launchesSheet dismiss the session's sheet, and all others simply
                    // finish.
                    if (entryPoint == UpcomingEventSource.UPCOMING_EVENTS_LIST) {
                        if (upcomingEventsFragment.refreshCallback != null) {
                            UpcomingEventsFragment.finishAction(upcomingEventsFragment);
                            upcomingEventsFragment.refreshCallback.onRefresh();
                        } else {
                            UserSession userSession = upcomingEventsFragment.userSession;
                            CreationState creationState = CreationState.UPCOMING_EVENT;
                            EventLogger3.post(new CreationStateEvent(creationState), userSession);
                        }
                    } else if (entryPoint.launchesSheet) {
                        SessionHelper.dismissSheet(upcomingEventsFragment.userSession);
                    } else {
                        UpcomingEventsFragment.finishAction(upcomingEventsFragment);
                    }
                    TraceLogger.end(-481963523, innerTraceId);
                    endMarker = -1546804234;
                    break;
                }
            case 2:
                {
                    // For an edit, the store and listener are updated as in creation, but the
                    // action always finishes, with no entry-point handling.
                    traceId = TraceLogger.start(-1885643754);
                    UpcomingEventResponse upcomingEventResponse = (UpcomingEventResponse) o;
                    int innerTraceId = TraceLogger.start(-229885736);
                    UpcomingEvent parse = UpcomingEventParser.parse(upcomingEventResponse);
                    UpcomingEventsFragment upcomingEventsFragment = (UpcomingEventsFragment) target;
                    UpcomingEventStore.get(upcomingEventsFragment.userSession).add(parse);
                    upcomingEventsFragment.listener.onEventUpdated(parse);
                    UpcomingEventsFragment.finishAction(upcomingEventsFragment);
                    TraceLogger.end(704616939, innerTraceId);
                    endMarker = -1914750010;
                    break;
                }
            case 3:
                {
                    // For a collection save, the user data is marked saved and the share thread is
                    // selected if present. The collection is then recorded on the cached media and
                    // returned to the calling activity.
                    traceId = TraceLogger.start(-100673249);
                    SavedCollection savedCollection = (SavedCollection) o;
                    int innerTraceId = ArgChecks.traceStart(savedCollection, 1239119054);
                    // A collaborative collection sets savedToCollection and any other sets
                    // savedToPrivateCollection, both to true; a null userData aborts through
                    // throwParameterIsNull with the name data.
                    boolean enabled = ExperimentGate4.isEnabled(savedCollection.collaborative);
                    ArchiveStoreProvider archiveStore = ArchiveCache.INSTANCE;
                    CheckboxState checkboxState = (CheckboxState) target;
                    UserData userData = archiveStore.get(CheckboxState.sessionOf(checkboxState)).userData;
                    Boolean saved;
                    if (enabled) {
                        if (userData == null) {
                            propertyName = "data";
                            Preconditions2.throwParameterIsNull(propertyName);
                            throw null;
                        }
                        saved = true;
                        userData.savedToCollection = saved;
                    } else {
                        if (userData == null) {
                            propertyName = "data";
                            Preconditions2.throwParameterIsNull(propertyName);
                            throw null;
                        }
                        saved = true;
                        userData.savedToPrivateCollection = saved;
                    }
                    LazyValue lazySession = checkboxState.sessionLazy;
                    DirectThreadKey threadKey = FragmentHelper.getShareTarget(lazySession).threadKey;
                    String threadId = FragmentHelper.getShareTarget(lazySession).threadId;
                    // The thread is selected with count 1 and announced on the event bus only when
                    // both key and id are non-null.
                    if (threadKey != null && threadId != null) {
                        ViewModelProvider.get(CheckboxState.sessionOf(checkboxState)).setThreadSelected(threadKey, threadId, 1);
                        EventBus3.get(CheckboxState.sessionOf(checkboxState)).post(new ThreadKeyEvent(threadKey));
                    }
                    // saved is true on every path that reaches this line, so the collection is
                    // always flagged as just created.
                    savedCollection.justCreated = saved;
                    MediaCache instance = MediaCache.getInstance(CheckboxState.sessionOf(checkboxState));
                    MediaItem mediaItem = instance.get(FragmentHelper.getShareTarget(lazySession).mediaId);
                    if (mediaItem != null) {
                        // The collection id is added to a copy of the media's tags only if it is
                        // absent, so a repeated save keeps one entry. The copy then becomes the
                        // saved collection ids, and the item is written back to the cache.
                        ArrayList list = ViewUtils.copyToList(mediaItem.getTags());
                        if (!list.contains(savedCollection.collectionId)) {
                            list.add(savedCollection.collectionId);
                        }
                        mediaItem.setSaveState(SaveState2.SAVED);
                        mediaItem.userData.setSavedCollectionIds(list);
                        instance.put(mediaItem);
                    }
                    // Result code -1 is Activity.RESULT_OK; the thumbnail extra is null when the
                    // media item was not in the cache.
                    checkboxState.requireActivity()
                            .setResult(-1,
                            ActivityNavigator.newIntent()
                            .putExtra("DirectCollaborativeCollectionsConstants_new_created_collection", savedCollection)
                            .putExtra("DirectCollaborativeCollectionsConstants_media_thumbnail_url",
                            mediaItem != null ? mediaItem.getThumbnailUrl() : null));
                    FragmentHelper2.finishActivity(checkboxState);
                    TraceLogger.end(715064819, innerTraceId);
                    endMarker = 1651933374;
                    break;
                }
            case 4:
                {
                    // For a music drop, a null userSession aborts through throwParameterIsNull
                    // before anything is stored; the event listener and submitListener are
                    // optional and skipped when null.
                    traceId = TraceLogger.start(-1950146749);
                    UpcomingEventResponse upcomingEventResponse = (UpcomingEventResponse) o;
                    int innerTraceId = ArgChecks.traceStart(upcomingEventResponse, 1228200218);
                    UpcomingEvent parse = UpcomingEventParser.parse(upcomingEventResponse);
                    MusicDropSubmitFragment musicDropSubmitFragment = (MusicDropSubmitFragment) target;
                    UserSession userSession = musicDropSubmitFragment.userSession;
                    if (userSession == null) {
                        propertyName = "userSession";
                        Preconditions2.throwParameterIsNull(propertyName);
                        throw null;
                    }
                    UpcomingEventStore.get(userSession).add(parse);
                    UpcomingEventListener listener = musicDropSubmitFragment.listener;
                    if (listener != null) {
                        listener.onEventUpdated(parse);
                    }
                    MusicDropSubmitFragment.updateEvent(parse, musicDropSubmitFragment, true);
                    SubmitListener submitListener = musicDropSubmitFragment.submitListener;
                    if (submitListener != null) {
                        submitListener.onRefresh();
                    }
                    TraceLogger.end(120767411, innerTraceId);
                    endMarker = 1842931782;
                    break;
                }
            case 5:
                {
                    // On the creation screen, the parsed event is appended to the session's cached
                    // list, which is re-sorted with SelectorComparator(28) only when it holds more
                    // than one item.
                    traceId = TraceLogger.start(-104114956);
                    UpcomingEventResponse upcomingEventResponse = (UpcomingEventResponse) o;
                    int innerTraceId = ArgChecks.traceStart(upcomingEventResponse, -2090555299);
                    UpcomingEvent parse = UpcomingEventParser.parse(upcomingEventResponse);
                    CreationFragment creationFragment = (CreationFragment) target;
                    List events = UpcomingEventCache.get((UserSession) ViewUtils.value(creationFragment.userSessionLazy)).events;
                    events.add(parse);
                    if (events.size() > 1) {
                        ListSorter.sort(events, new SelectorComparator(28));
                    }
                    // The adapter is told of an addition when live is enabled and of an update
                    // otherwise. Then an UpcomingEventsChanged goes out on the session's event bus
                    // so other holders of the list can react.
                    boolean live = AdapterUtils.isLiveEnabled(creationFragment.isLive);
                    EventsAdapter eventsAdapter = (EventsAdapter) creationFragment.sourceValue.getValue();
                    if (live) {
                        eventsAdapter.onAdded(parse);
                    } else {
                        eventsAdapter.onUpdated(parse);
                    }
                    EventBus3.get((UserSession) ViewUtils.value(creationFragment.userSessionLazy)).post(new UpcomingEventsChanged());
                    TraceLogger.end(1039172996, innerTraceId);
                    endMarker = 13084677;
                    break;
                }
            case 6:
                {
                    // For a tags reply, the response's tags replace the cached ones, and product
                    // tags, when present, are bound into the tag_products_row stub. refreshUi runs
                    // whether or not binding happened.
                    traceId = TraceLogger.start(1241719026);
                    TagsResponse tagsResponse = (TagsResponse) o;
                    int innerTraceId = ArgChecks.traceStart(tagsResponse, -1423756281);
                    CreationFragment creationFragment = (CreationFragment) target;
                    UpcomingEventCache.get((UserSession) ViewUtils.value(creationFragment.userSessionLazy)).tags = tagsResponse.tags;
                    LazyValue userSessionLazy = creationFragment.userSessionLazy;
                    TagsState tags = UpcomingEventCache.get((UserSession) ViewUtils.value(userSessionLazy)).tags;
                    if (tags != null && tags.productTags != null) {
                        LiveTimeSelector liveTimeSelector = (LiveTimeSelector) creationFragment.timeSelectorLazy.getValue();
                        ViewStub bindViewStub = (ViewStub) ViewFinder.requireViewById(creationFragment.requireView(), R.id.tag_products_row);
                        // The tags are read back from the cache and checked non-null again right
                        // before binding, so the bound value is the cached one.
                        TagsState currentTags = UpcomingEventCache.get((UserSession) ViewUtils.value(userSessionLazy)).tags;
                        Preconditions2.checkNotNull(currentTags);
                        ProductTag productTags = currentTags.productTags;
                        Preconditions2.checkNotNull(productTags);
                        liveTimeSelector.bind(bindViewStub, productTags);
                    }
                    creationFragment.refreshUi();
                    TraceLogger.end(1833679033, innerTraceId);
                    endMarker = 1443670851;
                    break;
                }
            case 7:
                {
                    // For a deletion from the edit screen, the event is removed from the cached
                    // list by equality with eventLazy's value. A set listener handles the rest of
                    // the removal; otherwise the event is dropped from the store by its startTime
                    // string.
                    traceId = TraceLogger.start(652104911);
                    int innerTraceId = TraceLogger.start(-688022918);
                    EditFragment editFragment = (EditFragment) target;
                    List events = UpcomingEventCache.get((UserSession) ViewUtils.value(editFragment.sessionLazy)).events;
                    LazyValue eventLazy = editFragment.eventLazy;
                    events.remove(eventLazy.getValue());
                    UpcomingEventListener listener = editFragment.listener;
                    UpcomingEvent upcomingEvent = (UpcomingEvent) eventLazy.getValue();
                    if (listener != null) {
                        listener.onEventRemoved(upcomingEvent);
                    } else {
                        long startTime = upcomingEvent.startTime;
                        UpcomingEventStore.get((UserSession) ViewUtils.value(editFragment.sessionLazy)).remove(String.valueOf(startTime));
                    }
                    eventLazy.getValue();
                    EventBus3.get((UserSession) ViewUtils.value(editFragment.sessionLazy)).post(new UpcomingEventsChanged());
                    // The activity gets result -1 (RESULT_OK) and is finished only after the
                    // change event is posted.
                    editFragment.requireActivity().setResult(-1);
                    FragmentHelper2.finishActivity(editFragment);
                    TraceLogger.end(-500894088, innerTraceId);
                    endMarker = -1954473299;
                    break;
                }
            case 8:
                {
                    // When an edit is saved, the old event is removed from the cached list and the
                    // parsed one added, then sorted with SelectorComparator(29) when more than one
                    // remains. A set listener receives the update; otherwise the store is written
                    // directly, so exactly one of the two paths records it.
                    traceId = TraceLogger.start(-46323498);
                    UpcomingEventResponse upcomingEventResponse = (UpcomingEventResponse) o;
                    int innerTraceId = ArgChecks.traceStart(upcomingEventResponse, -1868141019);
                    UpcomingEvent parse = UpcomingEventParser.parse(upcomingEventResponse);
                    EditFragment editFragment = (EditFragment) target;
                    List events = UpcomingEventCache.get((UserSession) ViewUtils.value(editFragment.sessionLazy)).events;
                    LazyValue eventLazy = editFragment.eventLazy;
                    events.remove(eventLazy.getValue());
                    events.add(parse);
                    if (events.size() > 1) {
                        ListSorter.sort(events, new SelectorComparator(29));
                    }
                    UpcomingEventListener listener = editFragment.listener;
                    if (listener != null) {
                        listener.onEventUpdated(parse);
                    } else {
                        UpcomingEventStore.get((UserSession) ViewUtils.value(editFragment.sessionLazy)).add(parse);
                    }
                    eventLazy.getValue();
                    EventBus3.get((UserSession) ViewUtils.value(editFragment.sessionLazy)).post(new UpcomingEventsChanged());
                    editFragment.requireActivity().setResult(-1);
                    FragmentHelper2.finishActivity(editFragment);
                    TraceLogger.end(-66798964, innerTraceId);
                    endMarker = -613299808;
                    break;
                }
            // Any mode other than 0 to 8 handles a tags reply for an EditFragment, following mode
            // 6 but reading the session through sessionLazy and refreshing the edit screen.
            default:
                {
                    traceId = TraceLogger.start(2130470144);
                    TagsResponse tagsResponse = (TagsResponse) o;
                    int innerTraceId = ArgChecks.traceStart(tagsResponse, -1108644142);
                    EditFragment editFragment = (EditFragment) target;
                    UpcomingEventCache.get((UserSession) ViewUtils.value(editFragment.sessionLazy)).tags = tagsResponse.tags;
                    LazyValue sessionLazy = editFragment.sessionLazy;
                    TagsState tags = UpcomingEventCache.get((UserSession) ViewUtils.value(sessionLazy)).tags;
                    if (tags != null && tags.productTags != null) {
                        LiveTimeSelector liveTimeSelector = (LiveTimeSelector) editFragment.timeSelectorLazy.getValue();
                        ViewStub bindViewStub = (ViewStub) ViewFinder.requireViewById(editFragment.requireView(), R.id.tag_products_row);
                        TagsState currentTags = UpcomingEventCache.get((UserSession) ViewUtils.value(sessionLazy)).tags;
                        Preconditions2.checkNotNull(currentTags);
                        ProductTag productTags = currentTags.productTags;
                        Preconditions2.checkNotNull(productTags);
                        liveTimeSelector.bind(bindViewStub, productTags);
                    }
                    editFragment.refreshUi();
                    TraceLogger.end(1787906464, innerTraceId);
                    endMarker = 1884892193;
                    break;
                }
        }
        // Closes the outer trace opened by the case that ran, using that case's end marker.
        TraceLogger.end(endMarker, traceId);
    }
}
