/*
 * Implements one API request callback that stands in for many unrelated request handlers, picked
 * by the variant number A03 given to the constructor. Every lifecycle method (onStart, onSuccess,
 * onSuccessInBackground, onFail, onFinish) switches on A03. A handled variant runs its own work
 * inside a TraceLogger begin/end span, and any variant a method does not list falls through to the
 * ApiCallback behaviour. The three Object fields carry each variant's collaborators and are cast
 * to different types per branch, so the constructor arguments must match what that variant's
 * branches expect, or a ClassCastException follows. Variant 5 is the only one handled in all five
 * lifecycle methods.
 */
package com.dalnera.common.api.base;

import X.TrayUpdater;
import X.PinListItem;
import X.SheetHelper;
import X.LoadingIndicator;
import X.MusicPickerView;
import X.DirectLogEvent;
import X.ReelListRefresher;
import X.FeedCacheCallback;
import X.ShareTarget;
import X.DelayedRunnable;
import X.ActivityStatusFragment;
import X.LiveChannelHost;
import X.PinRenderTarget;
import X.MapPinRenderer;
import X.UpcomingEventHelper;
import X.LiveCaptureFragmentState;
import X.SheetState;
import X.StringFormatter;
import X.ArchiveStoreProvider;
import X.Preconditions2;
import X.CoroutineFailureHolder;
import X.ExperimentGroup;
import X.CompletionAction;
import X.ArchiveCache;
import X.AnalyticsModule;
import X.DialogDismisser;
import X.TraceLogger;
import X.EmptyListHolder;
import X.ImageLoadCallback2;
import X.FeedConfig;
import X.ImageRequestBuilder;
import X.FeedRequestKey;
import X.StoryRequestKey;
import X.ApiCallback;
import X.EventBus4;
import X.PendingContinuation;
import X.AvatarVersionStore;
import X.PendingState;
import X.PinHighlightResponse;
import X.StatusResult;
import X.MediaItem2;
import X.FeedCacheProvider;
import X.FeedSource;
import X.FeedResult;
import X.MediaFeedResponse;
import X.MediaCache;
import X.ContextHolder;
import X.StoryCacheProvider;
import X.StoryCache;
import X.FeedRequestTracker;
import X.ReelPayload;
import X.ReelUserMapper;
import X.ReelBadge;
import X.MusicAsset;
import X.CloseFriendsSettings;
import X.FailureResult;
import X.ApiError;
import X.SortOrder;
import X.ReelAuthorInfo;
import X.ToastHelper;
import X.BannerBuilder;
import X.AlertDialogBuilder;
import X.UfiContext;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.FragmentNavigator3;
import X.ShareSheetState2;
import X.FetchGate;
import X.AvatarStoreHolder;
import X.SessionUserGetter;
import X.AvatarUpdate;
import X.ListRefresher;
import X.ReelListLoader;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.ActivityNavigator;
import X.AnalyticsFieldUtil;
import X.FragmentHelper2;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.LiveUpdatePayload;
import X.TrayUpdate;
import X.MusicSearchResult;
import X.PinMapResult;
import X.SortResult;
import X.SortItem;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0100000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0300000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1000000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3100000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S5100000_I0;
import com.facebook.redex.AnonCListenerShape166S0100000_I1_126;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.discovery.mediamap.model.LocationPageInformation;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.mainfeed.network.FeedCacheCoordinator;
import com.dalnera.mainfeed.network.prefetch.MainFeedPrefetchWorker;
import com.dalnera.mainfeed.network.prefetch.StoryPrefetchWorker;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.dalnera.reels.store.ReelStore;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

/**
 * Each instance is one fixed handler: A03 never changes, and A00, A01 and A02 mean different
 * things per variant. For example, in variant 5 they hold a continuation, a feed request key and a
 * prefetch worker; in variant 9 they hold a fragment, a loading indicator and close-friends
 * settings.
 */
public class AnonACallbackShape2S0300000_I1_2 extends ApiCallback {
    // Selects which of the merged callbacks this instance acts as.
    public final int A03;
    /**
     * First collaborator, taken from the constructor's first object argument.
     */
    public Object A00;
    /**
     * Third collaborator; note that the constructor's third argument lands here, not in A01.
     */
    public Object A02;
    /**
     * Second collaborator, taken from the constructor's second object argument.
     */
    public Object A01;

    /**
     * Arguments come in the order variant, first, second, third, and map to A00, A01 and A02
     * respectively, although the fields are assigned in a different order.
     */
    public AnonACallbackShape2S0300000_I1_2(int variant, Object first, Object second, Object third) {
        this.A03 = variant;
        this.A00 = first;
        this.A02 = third;
        this.A01 = second;
    }

    @Override
    public final void onFail(ApiError error) {
        // Each handled branch opens a span and sets traceId and endMarker, and the span is closed
        // once after the switch. The default branch returns early, so it never reaches that close.
        int traceId;
        int endMarker;
        switch (this.A03) {
            case 0:
                {
                    // Variant 0 treats A00 as a sheet helper to reset and A02 as the holder of the
                    // context for the error message.
                    traceId = TraceLogger.begin(213996033);
                    SheetHelper.reset((SheetHelper) this.A00);
                    ToastHelper.makeToast(((ContextHolder) this.A02).context, 2131892906, 0);
                    endMarker = 1573168772;
                    break;
                }
            case 1:
                // Unlike TraceLogger.begin, this opening call is also handed the error object
                // together with the begin marker.
                traceId = CollectionUtils6.checkAndBegin(error, -234733558);
                // Variant 1 keeps the base failure handling and then refreshes the list in A02,
                // the same refresh that a short successful response triggers.
                super.onFail(error);
                ListRefresher.refresh((ListRefresher) this.A02);
                endMarker = -472804671;
                break;
            case 2:
                {
                    traceId = TraceLogger.begin(1776335147);
                    // Variant 2 keeps the dialog inside a holder in A01 whose value may be null
                    // when no dialog was shown, hence the null check before dismissing.
                    Dialog dialog = (Dialog) ((CoroutineFailureHolder) this.A01).value;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    ((SheetState) this.A02).finished = true;
                    endMarker = -1044634396;
                    break;
                }
            case 4:
                {
                    traceId = TraceLogger.begin(-1940837812);
                    super.onFail(error);
                    // The fragment is reached through the listener held in A00. The isAdded check
                    // matters because Fragment.getContext returns null once the fragment is
                    // detached.
                    Fragment fragment = (Fragment) ((AnonCListenerShape166S0100000_I1_126) this.A00).target;
                    if (fragment.isAdded()) {
                        ToastHelper.showToast(fragment.getContext(), 2131894172);
                    }
                    endMarker = 1251550572;
                    break;
                }
            case 5:
                {
                    traceId = CollectionUtils6.checkAndBegin(error, -908315975);
                    // A missing result object maps to status code -1, so a failure with no
                    // response is reported as "-1" rather than a real HTTP status.
                    StatusResult result = (StatusResult) error.result;
                    int statusCode;
                    if (result != null) {
                        statusCode = result.mStatusCode;
                    } else {
                        statusCode = -1;
                    }
                    // The worker's session is read three times in this variant's lifecycle
                    // methods, each time with the same guard: a null session ends the method with
                    // an exception instead of reaching the tracker.
                    UserSession userSession = ((MainFeedPrefetchWorker) this.A02).userSession;
                    if (userSession == null) {
                        AnalyticsHelper2.throwUninitialized();
                        throw null;
                    }
                    // Tells the per-session tracker that the request identified by the key in A01
                    // failed, passing the status code worked out above.
                    FeedRequestTracker.getInstance(userSession).onRequestFailed(error, (FeedRequestKey) this.A01, statusCode);
                    PendingContinuation continuation = (PendingContinuation) this.A00;
                    // The continuation is resumed only while its state is still pending, so it is
                    // completed at most once. Here, for example, it completes with
                    // FailureResult("500") for a 500 response, or "-1" with no response.
                    if (continuation._state instanceof PendingState) {
                        String code = String.valueOf(statusCode);
                        continuation.complete(new FailureResult(code), null);
                    }
                    endMarker = 718145248;
                    break;
                }
            case 6:
                {
                    // Variant 6 follows the same status-code rule as variant 5 but has no tracker,
                    // and resumes the continuation through a helper instead of a FailureResult.
                    traceId = CollectionUtils6.checkAndBegin(error, 2048614485);
                    StatusResult result = (StatusResult) error.result;
                    int statusCode = result != null ? result.mStatusCode : -1;
                    PendingContinuation continuation = (PendingContinuation) this.A00;
                    if (continuation._state instanceof PendingState) {
                        ParcelPrimitiveReader.resumeWithFailure(String.valueOf(statusCode), continuation);
                    }
                    endMarker = 256267045;
                    break;
                }
            case 7:
                {
                    traceId = TraceLogger.begin(1766694303);
                    // The FetchGate is a one-shot flag shared by onSuccess and onFail: whichever
                    // runs first while it is pending clears it and updates the picker, and a later
                    // call finds it cleared and does nothing.
                    FetchGate gate = (FetchGate) this.A02;
                    if (!gate.pending) {
                        endMarker = -666147492;
                        break;
                    }
                    gate.pending = false;
                    ((MusicPickerView) this.A00).showEmpty();
                    endMarker = 533796220;
                    break;
                }
            case 8:
                traceId = TraceLogger.begin(1635930751);
                // Variant 8 shows the same message as a successful empty response, then passes
                // A01, the dialog shown in onStart, to the dismiss helper.
                ToastHelper.showToast(((ShareTarget) this.A00).context, 2131902628);
                AnalyticsFieldUtil.dismiss(this.A01);
                endMarker = 1685994405;
                break;
            case 9:
                traceId = TraceLogger.begin(-835138486);
                // Variants 9 and 10 keep the fragment in A00 and a loading indicator in A01; their
                // onStart and onFinish show and hide that indicator around the request.
                ToastHelper.makeToast(FragmentHelper2.requireContext(this.A00), 2131889933, 0).show();
                endMarker = 1899362844;
                break;
            case 10:
                {
                    traceId = TraceLogger.begin(-1019139958);
                    ToastHelper.makeToast(FragmentHelper2.requireContext(this.A00), 2131901123, 0);
                    endMarker = -126964127;
                    break;
                }
            case 11:
                {
                    traceId = TraceLogger.begin(649609169);
                    // Variant 11 needs the session from the context in A02 before logging, and
                    // throws if it is missing.
                    UserSession userSession = ((UfiContext) this.A02).userSession;
                    if (userSession == null) {
                        AnalyticsHelper2.throwUninitialized();
                        throw null;
                    }
                    // The failure event is built from the context in A00 and this callback, and is
                    // tagged "ufi_action_sheet", the same tag the success path logs.
                    DirectLogEvent.create((Context) this.A00, this, userSession).logFailure("ufi_action_sheet");
                    endMarker = 521385288;
                    break;
                }
            case 12:
                {
                    traceId = TraceLogger.begin(-2108864352);
                    // Variant 12 only builds an error message from the helper's context; its
                    // success path holds the real logic.
                    ToastHelper.makeToast(((UpcomingEventHelper) this.A02).context, 2131893932, 0);
                    endMarker = 1655281256;
                    break;
                }
            case 13:
                {
                    traceId = CollectionUtils6.checkAndBegin(error, -548389221);
                    // Variant 13 keeps a boxed entry in A00, the sheet state in A02 and an
                    // optional wrapped callback in A01.
                    ShareSheetState2 sheetState = (ShareSheetState2) this.A02;
                    Integer entry = (Integer) this.A00;
                    // Only tracked entries are marked stale. Marking the avatar stale on failure
                    // means the stored version is no longer treated as current.
                    if (ShareSheetState2.isTracked(sheetState, entry)) {
                        AvatarStoreHolder holder = sheetState.avatarStoreHolder;
                        String key = SessionUserGetter.keyOf(entry);
                        Preconditions2.checkNotNull(key, 1);
                        holder.store.setStale(true, key);
                    }
                    // The failure is always forwarded to the wrapped callback when one was
                    // supplied, whether or not the entry was tracked.
                    ApiCallback callback = (ApiCallback) this.A01;
                    if (callback != null) {
                        callback.onFail(error);
                    }
                    endMarker = -1331306462;
                    break;
                }
            default:
                // Variants not listed above keep the base failure behaviour.
                super.onFail(error);
                return;
        }
        TraceLogger.end(endMarker, traceId);
    }

    @Override
    public final void onFinish() {
        // Only variants 4, 5, 9, 10 and 14 do their own work here; the rest use the base onFinish.
        int traceId;
        int endMarker;
        switch (this.A03) {
            case 4:
                traceId = TraceLogger.begin(1836675676);
                // Variant 4 runs the base handling and then passes A01 to the dismiss helper,
                // after the request has either succeeded or failed.
                super.onFinish();
                AnalyticsFieldUtil.dismiss(this.A01);
                endMarker = 251219919;
                break;
            case 5:
                {
                    traceId = TraceLogger.begin(313115308);
                    UserSession userSession = ((MainFeedPrefetchWorker) this.A02).userSession;
                    if (userSession == null) {
                        AnalyticsHelper2.throwUninitialized();
                        throw null;
                    }
                    // Closes the tracker's record for this request key, pairing with
                    // onRequestStarted in onStart.
                    FeedRequestTracker.getInstance(userSession).onRequestFinished((FeedRequestKey) this.A01);
                    endMarker = 629753661;
                    break;
                }
            case 9:
                traceId = TraceLogger.begin(-1035366730);
                ((LoadingIndicator) this.A01).hide();
                endMarker = 1618842016;
                break;
            case 10:
                traceId = TraceLogger.begin(-1826071716);
                ((LoadingIndicator) this.A01).hide();
                endMarker = -1260474471;
                break;
            case 14:
                // Variant 14 only records a trace span here and does nothing else.
                traceId = TraceLogger.begin(-1840247745);
                endMarker = 172771819;
                break;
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
        switch (this.A03) {
            case 5:
                {
                    // Marks the prefetch request as started in the per-session tracker under the
                    // key in A01; a missing session throws as in the other variant 5 branches.
                    traceId = TraceLogger.begin(-1852429175);
                    UserSession userSession = ((MainFeedPrefetchWorker) this.A02).userSession;
                    if (userSession == null) {
                        AnalyticsHelper2.throwUninitialized();
                        throw null;
                    }
                    FeedRequestTracker.getInstance(userSession).onRequestStarted((FeedRequestKey) this.A01);
                    endMarker = -1356320882;
                    break;
                }
            case 8:
                traceId = TraceLogger.begin(-30151297);
                // Variant 8 shows the dialog held in A01 while the request runs; the failure and
                // success paths later deal with it.
                DialogDismisser.show((Dialog) this.A01);
                endMarker = -188558659;
                break;
            case 9:
                traceId = TraceLogger.begin(1979332391);
                ((LoadingIndicator) this.A01).show();
                endMarker = -461515621;
                break;
            case 10:
                traceId = TraceLogger.begin(-1205714061);
                ((LoadingIndicator) this.A01).show();
                endMarker = 1099916756;
                break;
            case 13:
                {
                    traceId = TraceLogger.begin(-1597161448);
                    // Variant 13 wraps another callback and forwards the start event only when one
                    // was given.
                    ApiCallback callback = (ApiCallback) this.A01;
                    if (callback != null) {
                        callback.onStart();
                    }
                    endMarker = -217898217;
                    break;
                }
            case 14:
                // Like its onFinish branch, variant 14 only records a trace span at start.
                traceId = TraceLogger.begin(-506652458);
                endMarker = 1047419635;
                break;
            default:
                super.onStart();
                return;
        }
        TraceLogger.end(endMarker, traceId);
    }

    @Override
    public final void onSuccess(Object obj) {
        // traceId and endMarker are closed after the switch. Branches 6 and 11 use outerTraceId
        // and outerEndMarker instead, and close their spans themselves before returning.
        int traceId;
        int endMarker;
        int outerTraceId;
        int outerEndMarker;
        switch (this.A03) {
            case 0:
                {
                    // Most branches here open a second, inner span inside the outer one and close
                    // it before leaving the switch.
                    traceId = TraceLogger.begin(-1018594806);
                    int innerTraceId = TraceLogger.begin(205175599);
                    ((User) this.A01).setStateFlag(false);
                    ContextHolder holder = (ContextHolder) this.A02;
                    ArchiveCache.provider.getUser(holder.userSession).notifyUpdated();
                    TraceLogger.end(-1146024602, innerTraceId);
                    endMarker = -2033155111;
                    break;
                }
            case 1:
                {
                    traceId = TraceLogger.begin(-1691190794);
                    MediaFeedResponse response = (MediaFeedResponse) obj;
                    int innerTraceId = CollectionUtils6.checkAndBegin(response, 1187290344);
                    // Preloads the profile pictures of the first three items.
                    if (response.items.size() >= 3) {
                        // The loop takes indexes 0, 1 and 2 only. With five items, for example,
                        // just the first three get a request; with two items none do, and the list
                        // refreshes at once.
                        int index = 0;
                        do {
                            ImageUrl url = BoolFactory.mediaAt(response.items, index).getThumbnailUrl(R.dimen.business_card_profile_pic_size);
                            String mediaId = BoolFactory.mediaAt(response.items, index).id;
                            // A null media id fails this check and ends the handler, so every one
                            // of the first three items must carry an id.
                            Preconditions2.requireNonNull(mediaId);
                            // The (index, mediaId) pair is set as the request tag so the image
                            // callback in A01 can tell which of the three slots finished loading.
                            Pair pair = AnalyticsHelper2.pairOf(index, mediaId);
                            // An item without a thumbnail URL is skipped, but the loop still moves
                            // on to the next index.
                            if (url != null) {
                                // Requests are built with the module name of the analytics module
                                // in A00, which labels each image load with its screen.
                                ImageRequestBuilder request = FeedConfig.getInstance().load(url, ((AnalyticsModule) this.A00).getModuleName());
                                request.tag = pair;
                                request.setCallback((ImageLoadCallback2) this.A01);
                                request.submit();
                            }
                        } while (++index < 3);
                    } else {
                        // With fewer than three items there is nothing to preload, so the list in
                        // A02 is refreshed straight away.
                        ListRefresher.refresh((ListRefresher) this.A02);
                    }
                    TraceLogger.end(781580194, innerTraceId);
                    endMarker = -593345125;
                    break;
                }
            case 2:
                {
                    traceId = TraceLogger.begin(-1302479434);
                    int innerTraceId = TraceLogger.begin(-143789136);
                    // Success mirrors the failure path: dismiss the optional dialog, then mark the
                    // sheet both finished and succeeded.
                    Dialog dialog = (Dialog) ((CoroutineFailureHolder) this.A01).value;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    SheetState sheetState = (SheetState) this.A02;
                    sheetState.finished = true;
                    sheetState.succeeded = true;
                    // The completion action in A00 is optional and runs only after the sheet state
                    // is updated.
                    CompletionAction action = (CompletionAction) this.A00;
                    if (action != null) {
                        action.invoke();
                    }
                    TraceLogger.end(-939618694, innerTraceId);
                    endMarker = -354328448;
                    break;
                }
            case 3:
                {
                    traceId = TraceLogger.begin(248315219);
                    PinMapResult result = (PinMapResult) obj;
                    int innerTraceId = TraceLogger.begin(-1997363289);
                    // A null item list is treated as empty.
                    List list = result.items;
                    if (list == null) {
                        list = Collections.emptyList();
                    }
                    int innerMarker;
                    // Only a result with exactly one item updates the map; zero or several items
                    // close the inner span with a different marker and change nothing.
                    if (list.size() != 1) {
                        innerMarker = 1848435806;
                    } else {
                        // Only the single item's location information is used, and when it is null
                        // nothing is rendered.
                        LocationPageInformation information = ((PinListItem) list.get(0)).locationInfo;
                        if (information == null) {
                            innerMarker = -784861767;
                        } else {
                            // The pin in A02 is copied first, so the flag and location info are
                            // set on the clone, which is then rendered by A01 onto the target in
                            // A00.
                            MediaMapPin pin = ((MediaMapPin) this.A02).clone();
                            pin.highlighted = false;
                            pin.locationPageInformation = information;
                            ((MapPinRenderer) this.A01).render((PinRenderTarget) this.A00, pin);
                            innerMarker = 994646052;
                        }
                    }
                    TraceLogger.end(innerMarker, innerTraceId);
                    endMarker = -1020741167;
                    break;
                }
            case 4:
                {
                    traceId = TraceLogger.begin(1154304692);
                    int innerTraceId = TraceLogger.begin(-1126155286);
                    // Variant 4 runs the base success handling, then pushes each string in the
                    // list held in A02 into the target fragment's store.
                    super.onSuccess(obj);
                    Iterator iterator = ((List) this.A02).iterator();
                    while (iterator.hasNext()) {
                        String item = BoolFactory.nextString(iterator);
                        ((ActivityStatusFragment) ((AnonCListenerShape166S0100000_I1_126) this.A00).target).store.update(item);
                    }
                    // The fragment is notified once, after every item is stored, not once per
                    // item.
                    ActivityStatusFragment.onItemsUpdated((ActivityStatusFragment) ((AnonCListenerShape166S0100000_I1_126) this.A00).target, true);
                    TraceLogger.end(614643613, innerTraceId);
                    endMarker = -662299368;
                    break;
                }
            case 6:
                {
                    outerTraceId = TraceLogger.begin(-1834621749);
                    PinHighlightResponse response = (PinHighlightResponse) obj;
                    int innerTraceId = TraceLogger.begin(1051345694);
                    // A null response fails this check before anything is cached.
                    Preconditions2.checkNotNull(response, 0);
                    StoryPrefetchWorker worker = (StoryPrefetchWorker) this.A02;
                    UserSession userSession = worker.userSession;
                    // When the worker has no session, control skips to the throw at the end of
                    // this branch.
                    if (userSession != null) {
                        StoryCache storyCache = StoryCacheProvider.getInstance(userSession);
                        StoryRequestKey requestKey = (StoryRequestKey) this.A01;
                        // The response is cached under the request key before the reels are looked
                        // at, so even a response without reels gets cached.
                        storyCache.put(requestKey, response);
                        ReelPayload payload = response.getPayload();
                        List reels = payload.reels;
                        // A null reel list counts as empty, and then the reel store is not touched
                        // at all.
                        if (reels == null) {
                            reels = EmptyListHolder.INSTANCE;
                        }
                        if (!reels.isEmpty()) {
                            UserSession storeSession = worker.userSession;
                            if (storeSession == null) {
                                Preconditions2.throwUninitializedProperty("userSession");
                                throw null;
                            }
                            ReelStore store = ReelStore.getInstance(storeSession);
                            Integer requestType = requestKey.requestType;
                            UserSession mapperSession = worker.userSession;
                            if (mapperSession == null) {
                                Preconditions2.throwUninitializedProperty("userSession");
                                throw null;
                            }
                            // Users for the reels are derived from the payload with the worker's
                            // session, which is checked again before each use.
                            List users = ReelUserMapper.map(payload, mapperSession);
                            List highlights = payload.highlights;
                            if (highlights == null) {
                                highlights = EmptyListHolder.INSTANCE;
                            }
                            ArchiveStoreProvider provider = ArchiveCache.provider;
                            UserSession viewerSession = worker.userSession;
                            if (viewerSession == null) {
                                Preconditions2.throwUninitializedProperty("userSession");
                                throw null;
                            }
                            User user = provider.getUser(viewerSession);
                            boolean fromCache = response.isFromCache();
                            // The more-available flag is compared with true, so only an explicit
                            // true turns it on.
                            boolean moreAvailable = ExceptionFactory.booleanEquals(payload.moreAvailable, true);
                            KtCSuperShape0S0200000_I0 metadata = payload.metadata;
                            // The author comes from field A00 of the payload metadata when
                            // present; otherwise the badge is built with a null author.
                            ReelAuthorInfo author = metadata != null ? (ReelAuthorInfo) metadata.A00 : null;
                            ReelBadge badge = new ReelBadge(author);
                            KtCSuperShape0S0300000_I0 signal = payload.signal;
                            KtCSuperShape0S0100000_I0 header = payload.header;
                            UserSession experimentSession = worker.userSession;
                            if (experimentSession == null) {
                                Preconditions2.throwUninitializedProperty("userSession");
                                throw null;
                            }
                            // Adds the reels together with users, highlights, the viewer, cache
                            // origin and paging flag. The second-to-last argument is true when the
                            // experiment gate is off, and the last is always false.
                            store.addReels(header, signal, badge, user, requestType, reels, users, highlights, fromCache, moreAvailable,
                                    !ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, experimentSession, 36324041661356583L), false);
                        }
                        PendingContinuation continuation = (PendingContinuation) this.A00;
                        // When the continuation has already been resumed, the request is not
                        // marked seen and the method just closes both spans and returns.
                        if (!(continuation._state instanceof PendingState)) {
                            TraceLogger.end(826587060, innerTraceId);
                            outerEndMarker = 47115871;
                            TraceLogger.end(outerEndMarker, outerTraceId);
                            return;
                        }
                        UserSession seenSession = worker.userSession;
                        if (seenSession != null) {
                            // Marks the request key as seen before resuming the pending
                            // continuation with the wrapped response.
                            StoryCacheProvider.getInstance(seenSession).markSeen(requestKey, true);
                            continuation.complete(AnalyticsHelper2.wrapResult(response), null);
                            TraceLogger.end(826587060, innerTraceId);
                            outerEndMarker = 47115871;
                            TraceLogger.end(outerEndMarker, outerTraceId);
                            return;
                        }
                    }
                    // Reached only when the worker's session was null at the first check.
                    Preconditions2.throwUninitializedProperty("userSession");
                    throw null;
                }
            case 7:
                {
                    traceId = TraceLogger.begin(-2113716523);
                    MusicSearchResult result = (MusicSearchResult) obj;
                    int innerTraceId = TraceLogger.begin(2095910929);
                    // A null search result fails this check before the gate is consulted.
                    Preconditions2.checkNotNull(result, 0);
                    FetchGate gate = (FetchGate) this.A02;
                    int innerMarker;
                    if (!gate.pending) {
                        innerMarker = -1436548744;
                    } else {
                        // Clearing the gate here means a later failure callback for the same
                        // request leaves the picker alone.
                        gate.pending = false;
                        boolean empty = result.items.isEmpty();
                        MusicPickerView picker = (MusicPickerView) this.A00;
                        if (empty) {
                            picker.showEmpty();
                            innerMarker = 1679924987;
                        } else {
                            // Only the first asset is shown, converted with the context in A01.
                            picker.showAsset(MusicAssetModel.create((Context) this.A01, (MusicAsset) result.items.get(0)));
                            innerMarker = 654319021;
                        }
                    }
                    TraceLogger.end(innerMarker, innerTraceId);
                    endMarker = 1127279147;
                    break;
                }
            case 8:
                {
                    traceId = TraceLogger.begin(-1809309087);
                    MediaFeedResponse response = (MediaFeedResponse) obj;
                    int innerTraceId = TraceLogger.begin(-1474831618);
                    // Variant 8 caches the first media item in A02 and hands it to the share
                    // target. An empty list gives the same message as the failure path.
                    if (!response.items.isEmpty()) {
                        MediaItem2 mediaItem = (MediaItem2) ExceptionFactory.first(response.items);
                        ((MediaCache) this.A02).put(mediaItem);
                        ShareTarget.onMediaLoaded(mediaItem, (ShareTarget) this.A00);
                    } else {
                        ToastHelper.showToast(((ShareTarget) this.A00).context, 2131902628);
                    }
                    // A delayed runnable holding this callback is posted to the main handler 200
                    // ms later, whether or not media was found.
                    AnalyticsHelper2.mainHandler().postDelayed(new DelayedRunnable(this), 200L);
                    TraceLogger.end(-1181662563, innerTraceId);
                    endMarker = 307782210;
                    break;
                }
            case 9:
                {
                    traceId = TraceLogger.begin(-1993691889);
                    int innerTraceId = TraceLogger.begin(661595107);
                    CloseFriendsSettings closeFriendsSettings = (CloseFriendsSettings) this.A02;
                    ReelDashboardFragment reelDashboardFragment = (ReelDashboardFragment) this.A00;
                    // Variant 9 rebuilds the list from the close-friends settings in A02 using the
                    // dashboard fragment's session, then passes it on for the update.
                    List list = ReelListLoader.buildList(closeFriendsSettings, reelDashboardFragment.userSession);
                    ReelListRefresher.update(reelDashboardFragment.userSession, list);
                    TraceLogger.end(1948699187, innerTraceId);
                    endMarker = -213179782;
                    break;
                }
            case 10:
                {
                    traceId = TraceLogger.begin(610993022);
                    TrayUpdate trayUpdate = (TrayUpdate) obj;
                    int innerTraceId = TraceLogger.begin(-764134213);
                    ReelDashboardFragment reelDashboardFragment = (ReelDashboardFragment) this.A00;
                    UserSession userSession = reelDashboardFragment.userSession;
                    // Variant 10 applies the returned tray update to the fragment's reel tray,
                    // together with the list held in A02.
                    TrayUpdater.apply(trayUpdate, reelDashboardFragment.reelTray, userSession, (List) this.A02);
                    TraceLogger.end(-342907022, innerTraceId);
                    endMarker = -607965899;
                    break;
                }
            case 11:
                {
                    outerTraceId = TraceLogger.begin(-1879099369);
                    int innerTraceId = TraceLogger.begin(-396864059);
                    EventBus4 bus = EventBus4.shared;
                    BannerBuilder banner = ParcelPrimitiveReader.newBanner();
                    Context context = (Context) this.A00;
                    // The banner is raised by the tab bar height, presumably to sit above the tab
                    // bar, and stays for 5000 ms.
                    banner.offset = context.getResources().getDimensionPixelSize(R.dimen.tab_bar_height);
                    FragmentHelper2.setMessage(context.getResources(), banner, 2131895844);
                    banner.durationMs = 5000;
                    // The banner is posted on the shared bus before the session check, so it
                    // appears even if the logging below throws.
                    FragmentNavigator3.post(bus, banner);
                    UserSession userSession = ((UfiContext) this.A02).userSession;
                    if (userSession == null) {
                        AnalyticsHelper2.throwUninitialized();
                        throw null;
                    }
                    // Logs success with the same "ufi_action_sheet" tag as the failure path, then
                    // closes both spans through the outer variables and returns.
                    DirectLogEvent.create(context, this, userSession).logSuccess("ufi_action_sheet");
                    TraceLogger.end(-531709558, innerTraceId);
                    outerEndMarker = 64361161;
                    TraceLogger.end(outerEndMarker, outerTraceId);
                    return;
                }
            case 12:
                {
                    traceId = TraceLogger.begin(1598257176);
                    LiveUpdatePayload payload = (LiveUpdatePayload) obj;
                    int innerTraceId = TraceLogger.begin(-1449971323);
                    // A null payload fails this check before any section is scanned.
                    Preconditions2.checkNotNull(payload, 0);
                    // Set when a "live_broadcast" section has an enabled setting other than "off".
                    int liveEnabled = 0;
                    for (KtCSuperShape0S3100000_I0 section : (List<KtCSuperShape0S3100000_I0>) payload.sections) {
                        List settings = (List) section.A00;
                        // A section is considered only when its first setting's A01 is
                        // "live_broadcast"; sections with no settings are skipped.
                        if (!settings.isEmpty() && "live_broadcast".equals(((KtCSuperShape0S5100000_I0) settings.get(0)).A01)) {
                            for (KtCSuperShape0S5100000_I0 setting : (List<KtCSuperShape0S5100000_I0>) settings) {
                                String value = setting.A03;
                                // A setting with no A03 value counts as "off".
                                if (value == null) {
                                    value = "off";
                                }
                                // For example, a setting with A00 true and A03 "everyone" sets the
                                // flag. Once set, the flag stays set for the rest of the scan.
                                if (ExceptionFactory.booleanEquals(setting.A00, true) && !value.equals("off")) {
                                    liveEnabled = 1;
                                }
                            }
                        }
                    }
                    UpcomingEventHelper upcomingEventHelper = (UpcomingEventHelper) this.A02;
                    if (liveEnabled != 0) {
                        // When live is enabled the helper goes on with the media in A00 and the
                        // event in A01.
                        UpcomingEventHelper.proceed((MediaItem2) this.A00, (UpcomingEvent) this.A01, upcomingEventHelper);
                    } else {
                        // Otherwise an alert with a positive button and a cancel button is shown,
                        // and the event is not continued.
                        AlertDialogBuilder builder = CollectionFactory.newDialogBuilder(upcomingEventHelper.context);
                        builder.setTitle(2131903959);
                        builder.setMessage(2131903958);
                        ParcelObjectReader.addPositiveButton(builder, upcomingEventHelper, 30, 2131903957);
                        ParcelObjectReader.addCancel(builder);
                        ExceptionFactory.show(builder);
                    }
                    TraceLogger.end(-350358829, innerTraceId);
                    endMarker = 541336060;
                    break;
                }
            case 13:
                {
                    traceId = TraceLogger.begin(-425347995);
                    AvatarUpdate avatarUpdate = (AvatarUpdate) obj;
                    int innerTraceId = TraceLogger.begin(-1046013204);
                    Preconditions2.checkNotNull(avatarUpdate, 0);
                    ShareSheetState2 sheetState = (ShareSheetState2) this.A02;
                    // As in the failure path, only tracked entries touch the stored avatar
                    // version; the wrapped callback is called in every case.
                    Integer entry = (Integer) this.A00;
                    if (ShareSheetState2.isTracked(sheetState, entry)) {
                        KtCSuperShape0S1000000_I0 avatar = avatarUpdate.avatar;
                        String version;
                        if (avatar != null) {
                            // The incoming version is the avatar's A00, or null when the update
                            // carries no avatar.
                            version = avatar.A00;
                        } else {
                            version = null;
                        }
                        AvatarVersionStore versionStore = sheetState.avatarStoreHolder.store;
                        String key = SessionUserGetter.keyOf(entry);
                        Preconditions2.checkNotNull(key, 0);
                        SharedPreferences preferences = versionStore.preferences;
                        // Stored versions use a preference key made by joining
                        // "KEY_AVATAR_VERSION" with the entry's key.
                        String savedVersion = preferences.getString(StringFormatter.concat("KEY_AVATAR_VERSION", key), null);
                        String staleKey;
                        // Marks the avatar stale when no version was stored or the stored one differs.
                        if (savedVersion != null && savedVersion.length() != 0) {
                            String currentKey = SessionUserGetter.keyOf(entry);
                            Preconditions2.checkNotNull(currentKey, 0);
                            // Compares the stored value with the incoming one. For example, stored
                            // "3" with incoming "4" marks the entry stale, while stored "4" with
                            // incoming "4" leaves it as is.
                            if (!Preconditions2.areEqual(preferences.getString(StringFormatter.concat("KEY_AVATAR_VERSION", currentKey), null), version)) {
                                staleKey = SessionUserGetter.keyOf(entry);
                                Preconditions2.checkNotNull(staleKey, 1);
                                versionStore.setStale(true, staleKey);
                            }
                        } else {
                            staleKey = SessionUserGetter.keyOf(entry);
                            Preconditions2.checkNotNull(staleKey, 1);
                            versionStore.setStale(true, staleKey);
                        }
                        String versionKey = SessionUserGetter.keyOf(entry);
                        Preconditions2.checkNotNull(versionKey, 0);
                        // The incoming version is written back each time, even when it is null, so
                        // the next update is compared against this one.
                        ActivityNavigator.putStringAndApply(preferences.edit(), StringFormatter.concat("KEY_AVATAR_VERSION", versionKey), version);
                    }
                    // The wrapped callback receives the update only after the stored version has
                    // been changed.
                    ApiCallback callback = (ApiCallback) this.A01;
                    if (callback != null) {
                        callback.onSuccess(avatarUpdate);
                    }
                    TraceLogger.end(-2062654115, innerTraceId);
                    endMarker = 633629799;
                    break;
                }
            case 14:
                {
                    traceId = TraceLogger.begin(220767303);
                    SortResult sortResult = (SortResult) obj;
                    int innerTraceId = CollectionUtils6.checkAndBegin(sortResult, -1685300225);
                    // Variant 14 filters the response against the order in A01 and collects what
                    // remains into these two collections.
                    AbstractCollection keptOrders = CollectionFactory.newHashSet();
                    AbstractCollection keptItems = CollectionFactory.newHashSet();
                    List orders = sortResult.orders;
                    List orderList = orders == null ? EmptyListHolder.INSTANCE : orders;
                    SortOrder removedOrder = (SortOrder) this.A01;
                    UserSession userSession = (UserSession) this.A02;
                    // Every order whose id differs from the removed order's id is added to the
                    // session's store and kept. For example, ids a, b and c with b removed keep a
                    // and c.
                    for (SortOrder sortOrder : (List<SortOrder>) orderList) {
                        if (!Preconditions2.areEqual(sortOrder.id, removedOrder.id)) {
                            ActivityNavigator.forSession(userSession).add(sortOrder);
                            keptOrders.add(sortOrder);
                        }
                    }
                    List items = sortResult.items;
                    for (SortItem sortItem : (List<SortItem>) (items == null ? EmptyListHolder.INSTANCE : items)) {
                        MediaItem2 mediaItem = sortItem.media;
                        // Items are kept when their media owner id differs from the removed id; an
                        // item without media gives a null owner id and is compared as null.
                        if (!Preconditions2.areEqual(mediaItem != null ? mediaItem.getOwnerId(userSession) : null, removedOrder.id)) {
                            keptItems.add(sortItem);
                        }
                    }
                    LiveChannelHost host = (LiveChannelHost) this.A00;
                    LiveCaptureFragmentState captureState = host.captureState;
                    // The capture state's order list is replaced with the kept orders and
                    // listeners are notified; when the host has no capture state this step is
                    // skipped.
                    if (captureState != null) {
                        captureState.updated = true;
                        List stateOrders = captureState.orders;
                        stateOrders.clear();
                        stateOrders.addAll(keptOrders);
                        LiveCaptureFragmentState.notifyChanged(captureState);
                    }
                    UserSession hostSession = host.userSession;
                    if (hostSession == null) {
                        AnalyticsHelper2.throwUninitialized();
                        throw null;
                    }
                    // The item list is replaced only when the experiment gate is on for the host's
                    // session, which must be set or the method throws.
                    if (ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, hostSession, 36310864701161703L)) {
                        LiveCaptureFragmentState itemState = host.captureState;
                        if (itemState != null) {
                            List stateItems = itemState.items;
                            stateItems.clear();
                            stateItems.addAll(keptItems);
                            LiveCaptureFragmentState.notifyChanged(itemState);
                        }
                    }
                    TraceLogger.end(-1537132281, innerTraceId);
                    endMarker = -2119562832;
                    break;
                }
            default:
                super.onSuccess(obj);
                return;
        }
        TraceLogger.end(endMarker, traceId);
    }

    @Override
    public final void onSuccessInBackground(Object obj) {
        // Only variant 5 does work here; every other variant uses the base behaviour.
        if (this.A03 != 5) {
            super.onSuccessInBackground(obj);
            return;
        }
        int traceId = TraceLogger.begin(657708129);
        FeedResult feedResult = (FeedResult) obj;
        int innerTraceId = CollectionUtils6.checkAndBegin(feedResult, 1025108938);
        MainFeedPrefetchWorker mainFeedPrefetchWorker = (MainFeedPrefetchWorker) this.A02;
        UserSession userSession = mainFeedPrefetchWorker.userSession;
        if (userSession != null) {
            // Records the success in the tracker as coming from the network, under the request key
            // in A01.
            FeedRequestTracker.getInstance(userSession).onRequestSucceeded((FeedRequestKey) this.A01, feedResult, FeedSource.NETWORK);
            // The items are copied into a new list, which is handed to the cache callback together
            // with the pending continuation.
            ArrayList items = CollectionFactory.newArrayList(feedResult.getItems());
            PendingContinuation continuation = (PendingContinuation) this.A00;
            UserSession cacheSession = mainFeedPrefetchWorker.userSession;
            if (cacheSession != null) {
                FeedCacheCoordinator coordinator = FeedCacheProvider.getCoordinator(cacheSession);
                // The coordinator runs the cache callback. Unlike the failure path, this method
                // does not resume the continuation itself.
                coordinator.submit(new FeedCacheCallback(coordinator, items, continuation));
                TraceLogger.end(1550244835, innerTraceId);
                TraceLogger.end(921939161, traceId);
                return;
            }
        }
        // Reached when either session read on the worker was null.
        AnalyticsHelper2.throwUninitialized();
        throw null;
    }
}
