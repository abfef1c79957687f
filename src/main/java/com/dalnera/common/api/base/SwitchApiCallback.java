/*
 * Serves many unrelated request flows from one ApiCallback subclass, choosing what each lifecycle
 * hook does by switching on the integer callbackType fixed at construction. The owner and payload
 * objects are cast in each branch to whatever that type expects, such as a fragment, controller,
 * session, query or array, so the constructor arguments must match the type number or the casts
 * throw ClassCastException. Every handled branch of onStart, onSuccess, onFail and onFinish sits
 * inside a TraceLogger marker start/end pair. Types a hook does not handle go to the ApiCallback
 * default, except in onSuccess, whose default branch handles a media feed response and opens a
 * route with a dialog. Some types pair their hooks on shared owner state: type 4 arms a timeout in
 * onStart and resets stickers on failure, and types 0, 3, 5 and 10 toggle loading indicators or
 * flags between onStart and onFinish.
 */
package com.dalnera.common.api.base;

import X.AccountCenterHost;
import X.ActionBarHost;
import X.ActivityNavigator;
import X.AnalyticsContext;
import X.AnalyticsHelper;
import X.AnalyticsHelper2;
import X.AnalyticsUtils;
import X.ApiCallback;
import X.ApiError;
import X.ApiTraceHelper;
import X.ArgChecks;
import X.BirthdayHighlightsResponse;
import X.GarvoriaRoute;
import X.ClipsConfigBuilder;
import X.ClusterManager;
import X.CollectionFactory;
import X.ColorTextField;
import X.CommonConstants;
import X.ConstantStrings;
import X.DialogBuilder;
import X.EmailConfirmationFragment;
import X.ErrorCodeHolder;
import X.ErrorLogger2;
import X.ErrorResponse;
import X.ExceptionUtils;
import X.FeedConfig;
import X.FragmentHelper2;
import X.FragmentNavigator;
import X.FragmentTransaction2;
import X.FragmentUtils;
import X.GraphQLErrorItem;
import X.GraphQLErrorResponse;
import X.GridLogger;
import X.GridLoggingParams;
import X.ImageRequestBuilder;
import X.InviteFragment;
import X.KotlinChecks;
import X.LoaderResult;
import X.LoadingPillController;
import X.LocationCallback;
import X.MainHandler;
import X.MapFilter;
import X.MapFragmentState;
import X.MapQueryListener;
import X.MediaFeedResponse;
import X.MediaGridController;
import X.MediaItem;
import X.MediaListResponse;
import X.MediaMapController;
import X.MediaMapData;
import X.MediaMapResponse;
import X.MediaPinsResponse;
import X.MediaSource;
import X.ModalRouter;
import X.ParcelPrimitiveReader;
import X.PinCollection;
import X.PinIndex;
import X.PinMetadata;
import X.ProfilePicLoadListener;
import X.QplHelper;
import X.RecentSearchesProvider;
import X.ReelEntryMarker;
import X.ReelEntryPoint;
import X.ReelLauncher;
import X.ReelMediaSource;
import X.ReelResponse;
import X.ReelResult;
import X.ReelTracker;
import X.ReelViewerRequestBuilder;
import X.SavedCollectionNavigator;
import X.SavedItemsResponse;
import X.ScrollTimeoutRunnable;
import X.SessionTracker;
import X.ShoppingStickerAction;
import X.ShoppingStickerController;
import X.ShoppingStickerData;
import X.ShoppingStickerItem;
import X.ShoppingStickerState;
import X.SortOption;
import X.SortOrder;
import X.StringRes;
import X.StringTable3;
import X.SurveyHost;
import X.ToastHelper;
import X.TraceLogger;
import X.ViewAnimator3;
import X.ViewUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableList;
import com.dalnera.archive.fragment.ArchiveReelMapFragment;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.discovery.mediamap.fragment.LocationListFragment;
import com.dalnera.discovery.mediamap.intf.MediaMapQuery;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.model.reels.Reel;
import com.dalnera.model.reels.ReelType;
import com.dalnera.model.venue.Venue;
import com.dalnera.reels.fragment.ReelViewerFragment;
import com.dalnera.reels.store.ReelStore;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Shared API callback whose behaviour is selected by {@code callbackType}; {@code owner} and
 * {@code payload} hold the objects each callback type works on.
 */
public class SwitchApiCallback extends ApiCallback {
    /**
     * Selects the branch taken in every hook. Values 0 to 14 have dedicated branches in onSuccess,
     * and any other value reaches its default branch. The other hooks handle only some of these
     * values and pass the rest to the superclass.
     */
    public final int callbackType;
    /**
     * Main object the branch acts on: a fragment, controller, context, callback or array depending
     * on callbackType. Type 9 tolerates null here; the other types dereference it after casting.
     */
    public Object owner;
    /**
     * Secondary input for the branch, such as a session, query, user, saved collection or helper.
     * It is cast per type and may be unused, as in types 3, 9 and 13 of onFail.
     */
    public Object payload;

    /**
     * The int sits between the two objects in the parameter order, so callers must pass owner
     * first and payload last.
     */
    public SwitchApiCallback(Object obj, int callbackType, Object obj2) {
        this.callbackType = callbackType;
        this.owner = obj;
        this.payload = obj2;
    }

    /**
     * Pushes the saved-collection screen built from payload onto the owner's activity. Type 11
     * calls it from two places: when the saved-items request fails, and when it succeeds with no
     * items. In both cases owner must be an AccountCenterHost and payload a SavedCollection.
     */
    public final void openSavedCollection() {
        Fragment newFragment = SavedCollectionNavigator.instance.getFactory().createFragment((SavedCollection) this.payload, ExceptionUtils.getSourceModule(), false);
        AccountCenterHost accountCenterHost = (AccountCenterHost) this.owner;
        FragmentNavigator.navigateTo(newFragment, accountCenterHost.requireActivity(), accountCenterHost.session);
    }

    /**
     * Each handled branch opens a marker and sets an end code, then breaks to the shared markerEnd
     * at the bottom. The default branch returns straight after super.onFail, so unhandled types
     * record no marker here.
     */
    @Override
    public final void onFail(ApiError apiError) {
        int traceId;
        int endCode;
        switch (this.callbackType) {
            case 0: {
                traceId = TraceLogger.markerStart(-1852905950);
                Fragment fragment = (Fragment) this.owner;
                // A failure that arrives after the fragment has left the resumed state produces no
                // toast, and its marker ends with a separate code so the skipped path can be told
                // apart in traces.
                if (!fragment.isResumed()) {
                    endCode = -1592864583;
                    break;
                }
                ToastHelper.showToast(fragment.getContext(), 2131892906);
                endCode = -1934074108;
                break;
            }
            case 1:
                traceId = TraceLogger.markerStart(-1388534564);
                // Finishes the activity that owner refers to, closing the screen on failure.
                ArgChecks.finishActivity((Context) this.owner);
                endCode = 420436877;
                break;
            case 2:
                // Type 2 takes no action on failure beyond recording the marker.
                traceId = TraceLogger.markerStart(645035537);
                endCode = 1924436016;
                break;
            case 4: {
                traceId = TraceLogger.markerStart(-1549451884);
                ShoppingStickerController shoppingStickerController = (ShoppingStickerController) this.owner;
                // Identity check against the user the request was made for. If the controller has
                // since switched to another user, the stale failure is ignored. onSuccess calls
                // this branch with a null ApiError when fewer than three items arrive, which works
                // because apiError is never read here.
                if (shoppingStickerController.owner != this.payload) {
                    endCode = 1368286214;
                    break;
                }
                // Replaces the stickers with a fresh array of three empty slots, then dispatches
                // an action built from the controller's current data so its state reflects the
                // reset.
                shoppingStickerController.stickers = new ShoppingStickerItem[3];
                ShoppingStickerState shoppingStickerState = shoppingStickerController.stickerState;
                ShoppingStickerData data = ShoppingStickerController.getData(shoppingStickerController);
                shoppingStickerState.dispatch(new ShoppingStickerAction(data));
                endCode = -580219516;
                break;
            }
            case 5:
                traceId = TraceLogger.markerStart(-1094952735);
                // Clears cluster data on every LocationListFragment in the state's pins set,
                // mirroring onSuccess, which hands each of them the response.
                for (LocationListFragment locationListFragment : (Set<LocationListFragment>) ((MapFragmentState) this.owner).pins) {
                    locationListFragment.setClusterData(null);
                }
                endCode = -1823712131;
                break;
            case 6:
                traceId = TraceLogger.markerStart(-829964091);
                // Issues the same query-changed notification the success path sends, so listeners
                // are told about the query whether the request succeeds or fails.
                MediaMapController.notifyQueryChanged((MediaMapController) this.owner, (MediaMapQuery) this.payload);
                endCode = -592955660;
                break;
            case 9: {
                traceId = TraceLogger.markerStart(585764330);
                LocationCallback locationCallback = (LocationCallback) this.owner;
                // Owner may be null for this type, so the dismiss callback is guarded.
                if (locationCallback != null) {
                    locationCallback.onDismiss();
                }
                endCode = -1722786791;
                break;
            }
            case 10:
                traceId = TraceLogger.markerStart(81440674);
                // The context is taken from owner through FragmentHelper2 rather than by a direct
                // cast.
                ToastHelper.showToastWithDuration(FragmentHelper2.getContext(this.owner), 2131901228, 1);
                endCode = -1194092829;
                break;
            case 11:
                traceId = TraceLogger.markerStart(1465171535);
                // Runs the base failure handling first and then still opens the collection, so the
                // user reaches the saved-collection screen even though the items request failed.
                super.onFail(apiError);
                openSavedCollection();
                endCode = 474727189;
                break;
            case 12: {
                traceId = TraceLogger.markerStart(181242079);
                ((QplHelper) this.payload).cancel();
                ColorTextField colorTextField = (ColorTextField) this.owner;
                // Default message, replaced below by the server's message when one is present.
                String string = colorTextField.getString(2131903871);
                Object data = apiError.data;
                Integer num;
                // When data is present it is read both as an ErrorCodeHolder and as an
                // ErrorResponse, so the error data must implement both. With no data, num stays
                // null and the default message is kept.
                if (data != null) {
                    num = ((ErrorCodeHolder) data).code;
                    ErrorResponse errorResponse = (ErrorResponse) data;
                    if (errorResponse.getErrorMessage() != null) {
                        string = errorResponse.getErrorMessage();
                    }
                } else {
                    num = null;
                }
                // A code matching CommonConstants.FIRST shows a dialog with a title string and the
                // message. Any other code, including a null one, shows the message in the inline
                // banner instead.
                if (num == CommonConstants.FIRST) {
                    colorTextField.showErrorDialog(null, colorTextField.getString(2131900415), string);
                } else {
                    colorTextField.banner.show(string);
                }
                endCode = 423902376;
                break;
            }
            case 13: {
                // This type starts its marker through ApiTraceHelper with the error itself, unlike
                // the plain TraceLogger starts used elsewhere.
                traceId = ApiTraceHelper.markerStart(apiError, 1723828165);
                Throwable th = apiError.cause;
                GraphQLErrorResponse errorResponse;
                GraphQLErrorItem errorItem;
                String description;
                // Walks cause, error item and description, and stops at the first missing link.
                // For example, a cause that is an IOException, or a GraphQL response with no error
                // item, falls back to the string resource read from owner's resources.
                if (!(th instanceof GraphQLErrorResponse) || (errorResponse = (GraphQLErrorResponse) th) == null
                        || (errorItem = errorResponse.getError()) == null
                        || (description = errorItem.getDescription()) == null) {
                    description = ExceptionUtils.getString(((Context) this.owner).getResources(), 2131901228);
                }
                // Reports the chosen description to ErrorLogger2 under a fixed tag. Nothing is
                // shown to the user in this branch.
                ErrorLogger2.report("RapidFeedbackSurveyFragment", description);
                endCode = 1257174081;
                break;
            }
            case 14:
                traceId = ApiTraceHelper.markerStart(apiError, -1267006463);
                // Base handling runs before the host is dismissed.
                super.onFail(apiError);
                ((SurveyHost) this.owner).dismiss();
                endCode = -1458880899;
                break;
            default:
                super.onFail(apiError);
                return;
        }
        TraceLogger.markerEnd(endCode, traceId);
    }

    /**
     * Runs after the request ends. Types 0, 3, 5 and 10 undo the loading state their start paths
     * set, type 2 only records a marker, and type 4 ends a marker without further work here.
     */
    @Override
    public final void onFinish() {
        int traceId;
        int endCode;
        switch (this.callbackType) {
            case 0: {
                traceId = TraceLogger.markerStart(1261326873);
                ArchiveReelMapFragment archiveReelMapFragment = (ArchiveReelMapFragment) this.owner;
                // As in onFail, a fragment that is no longer resumed is left untouched. The
                // loading pill is hidden only when the fragment is resumed and the controller
                // exists.
                if (!archiveReelMapFragment.isResumed()) {
                    endCode = -1327563072;
                    break;
                }
                LoadingPillController loadingPillController = archiveReelMapFragment.mLoadingPillController;
                if (loadingPillController != null) {
                    loadingPillController.hide();
                }
                endCode = -214557230;
                break;
            }
            case 2:
                traceId = TraceLogger.markerStart(-845146393);
                endCode = 622523551;
                break;
            case 3: {
                traceId = TraceLogger.markerStart(-2118608000);
                MediaGridController mediaGridController = (MediaGridController) this.owner;
                // Clears the flag first. The spinner is hidden and set to View.GONE (8) only if it
                // is currently View.VISIBLE (0), so a spinner that is already hidden is not
                // touched again.
                mediaGridController.isLoading = false;
                if (mediaGridController.spinner.getVisibility() == 0) {
                    mediaGridController.spinner.hide();
                    mediaGridController.spinner.setVisibility(8);
                }
                endCode = -301248520;
                break;
            }
            case 4:
                traceId = TraceLogger.markerStart(-934567772);
                endCode = -476990092;
                break;
            case 5: {
                traceId = TraceLogger.markerStart(1462411892);
                MapFragmentState mapFragmentState = (MapFragmentState) this.owner;
                // Resets the loading flag that onStart set for this type.
                mapFragmentState.isLoading = false;
                for (Object listener : mapFragmentState.pins) {
                }
                endCode = 207446496;
                break;
            }
            case 10:
                traceId = TraceLogger.markerStart(1116759005);
                ((ActionBarHost) this.payload).actionButton.setEnabled(true);
                FragmentUtils.getLoadingHost((Fragment) this.owner).setIsLoading(false);
                endCode = 913631927;
                break;
            default:
                super.onFinish();
                return;
        }
        TraceLogger.markerEnd(endCode, traceId);
    }

    /**
     * Runs before the request. Types 0, 4, 5, 6 and 10 set up UI or query state here; every other
     * type uses the superclass behaviour.
     */
    @Override
    public final void onStart() {
        int traceId;
        int endCode;
        switch (this.callbackType) {
            case 0: {
                traceId = TraceLogger.markerStart(-948133257);
                LoadingPillController loadingPillController = ((ArchiveReelMapFragment) this.owner).mLoadingPillController;
                // The pill controller may not exist yet, so it is shown only when present.
                if (loadingPillController != null) {
                    loadingPillController.show();
                }
                endCode = 487477388;
                break;
            }
            case 4: {
                traceId = TraceLogger.markerStart(-368404936);
                ShoppingStickerController shoppingStickerController = (ShoppingStickerController) this.owner;
                // The view swap happens only when the prompt view exists: the sticker view is
                // shown and the prompt, close and hint views are hidden, all without animation
                // (false).
                if (shoppingStickerController.promptView != null) {
                    ViewAnimator3.showViews(new View[]{shoppingStickerController.stickerView}, false);
                    ViewAnimator3.hideViews(new View[]{shoppingStickerController.promptView, shoppingStickerController.closeView, shoppingStickerController.hintView}, false);
                }
                // Stores the new timeout runnable in the controller's timeoutRunnable field, then
                // posts it on the main handler to run after 8000 ms, that is 8 seconds.
                shoppingStickerController.timeoutRunnable = new ScrollTimeoutRunnable(this);
                MainHandler.getInstance().postDelayed(shoppingStickerController.timeoutRunnable, 8000L);
                endCode = 2077888221;
                break;
            }
            case 5: {
                traceId = TraceLogger.markerStart(-144779455);
                MapFragmentState mapFragmentState = (MapFragmentState) this.owner;
                // Marks the map state as loading; onFinish clears the flag again.
                mapFragmentState.isLoading = true;
                for (Object listener : mapFragmentState.pins) {
                }
                endCode = -84489988;
                break;
            }
            case 6: {
                traceId = TraceLogger.markerStart(655022701);
                MediaMapController mediaMapController = (MediaMapController) this.owner;
                Set queries = mediaMapController.queries;
                MediaMapQuery mediaMapQuery = (MediaMapQuery) this.payload;
                // The query is added to the controller's set before listeners are notified, so
                // listeners already find it in queries. A duplicate query leaves the set unchanged
                // but still notifies every listener again.
                queries.add(mediaMapQuery);
                for (MapQueryListener listener : (Set<MapQueryListener>) mediaMapController.listeners) {
                    listener.onQueryAdded(mediaMapController, mediaMapQuery);
                }
                endCode = -299794723;
                break;
            }
            case 10:
                traceId = TraceLogger.markerStart(-144558941);
                ((ActionBarHost) this.payload).actionButton.setEnabled(false);
                FragmentUtils.getLoadingHost((Fragment) this.owner).setIsLoading(true);
                endCode = -423586167;
                break;
            default:
                super.onStart();
                return;
        }
        TraceLogger.markerEnd(endCode, traceId);
    }

    /**
     * Unlike the other hooks, this switch has no pass-through: every type outside 0 to 14 runs the
     * default branch, which expects a MediaFeedResponse. Most branches nest an inner marker inside
     * the outer one.
     */
    @Override
    public final void onSuccess(Object obj) {
        int traceId;
        int endCode;
        switch (this.callbackType) {
            case 0: {
                traceId = TraceLogger.markerStart(-601041041);
                MediaPinsResponse mediaPinsResponse = (MediaPinsResponse) obj;
                int innerTraceId = TraceLogger.markerStart(547212376);
                ArchiveReelMapFragment archiveReelMapFragment = (ArchiveReelMapFragment) this.owner;
                int innerEndCode;
                // A response that arrives after the fragment has left the resumed state is
                // dropped, and only its inner marker is ended.
                if (!archiveReelMapFragment.isResumed()) {
                    innerEndCode = -1075303884;
                } else {
                    List items = mediaPinsResponse.items;
                    // Metadata is indexed with the same i as items, so the metadata list must be
                    // at least as long as items.
                    List copyList = CollectionFactory.copyList(mediaPinsResponse.pinMetadata);
                    for (int i = 0; i < items.size(); i++) {
                        MediaItem mediaItem = AnalyticsUtils.getAt(items, i);
                        String str = ((PinMetadata) copyList.get(i)).mediaPk;
                        PinIndex pinIndex = archiveReelMapFragment.pinIndex;
                        String str2 = mediaItem.mediaInfo.id;
                        // Media whose metadata carries a mediaPk are stored in pinsByMediaId under
                        // the item's media id. The others are recorded in unmappedIds.
                        if (str != null) {
                            pinIndex.pinsByMediaId.put(str2, copyList.get(i));
                        } else {
                            pinIndex.unmappedIds.add(str2);
                        }
                        Set seenMedia = archiveReelMapFragment.seenMedia;
                        // A media item becomes a pin at most once: it is marked seen only when it
                        // has a venue and a pin is added. An item with no venue is not marked, so
                        // it is checked again if it shows up in a later response.
                        if (!seenMedia.contains(mediaItem)) {
                            Venue venue = mediaItem.getVenue();
                            if (venue != null) {
                                // The pin takes the venue's latitude and longitude, the image URL,
                                // the media id and the taken-at time, with FEED as its source.
                                archiveReelMapFragment.pins.add(new MediaMapPin(null, mediaItem.getImageUrl(), null, null, MediaSource.FEED, null, venue, venue.latitude, venue.longitude, mediaItem.mediaInfo.id, null, null, 0, mediaItem.getTakenAt(), false));
                                seenMedia.add(mediaItem);
                            }
                        }
                    }
                    ClusterManager clusterManager = archiveReelMapFragment.clusterManager;
                    // The cluster holder is refreshed with the full accumulated pin list only when
                    // both the cluster manager and the overlay exist.
                    if (clusterManager != null && archiveReelMapFragment.mClusterOverlay != null) {
                        clusterManager.holder.setItems(archiveReelMapFragment.pins);
                        archiveReelMapFragment.mClusterOverlay.refresh();
                    }
                    List pendingPins = archiveReelMapFragment.pendingPins;
                    // Appends payload to the pending list and re-sorts it, so payload must be
                    // comparable with the elements already in that list.
                    pendingPins.add(this.payload);
                    Collections.sort(pendingPins);
                    innerEndCode = 1253855549;
                }
                TraceLogger.markerEnd(innerEndCode, innerTraceId);
                endCode = -319862701;
                break;
            }
            case 1: {
                traceId = TraceLogger.markerStart(1955281300);
                int innerTraceId = TraceLogger.markerStart(141798981);
                // Refreshes the session tracker, then opens an InviteFragment whose bundle carries
                // the payload session's token, in a transaction on the owner activity.
                SessionTracker.instance.refresh();
                UserSession userSession = (UserSession) this.payload;
                String str3 = userSession.token;
                Fragment inviteFragment = new InviteFragment();
                Bundle newBundle = CollectionFactory.newBundle();
                AnalyticsHelper2.putToken(newBundle, str3);
                inviteFragment.setArguments(newBundle);
                ParcelPrimitiveReader.addFragment(inviteFragment, CollectionFactory.createTransaction((FragmentActivity) this.owner, userSession));
                TraceLogger.markerEnd(857908986, innerTraceId);
                endCode = 360763748;
                break;
            }
            case 2: {
                traceId = TraceLogger.markerStart(-1161000976);
                BirthdayHighlightsResponse birthdayHighlightsResponse = (BirthdayHighlightsResponse) obj;
                int innerTraceId = TraceLogger.markerStart(-659813085);
                ReelMediaSource reelMediaSource = birthdayHighlightsResponse.mediaSource;
                int innerEndCode;
                // A response with no media source is logged under a fixed tag and answered with a
                // toast, and no viewer is opened.
                if (reelMediaSource == null) {
                    ErrorLogger2.report("CanvasBirthdayHighlightsApiUtil#navigateToBirthdayHighlight", "mediaItems is null");
                    ToastHelper.showToast((Context) this.owner, 2131902828);
                    innerEndCode = -1750862073;
                } else {
                    UserSession userSession = (UserSession) this.payload;
                    ReelTracker reelTracker = ReelTracker.getInstance(userSession);
                    // Converts the media source into a reel through the session's store, records
                    // its id as the tracker's lastReelId and marks it as a birthday-highlights
                    // reel before building the viewer request.
                    Reel reel = ActivityNavigator.getStore(userSession).toReel(reelMediaSource, true);
                    reelTracker.lastReelId = reel.getId();
                    reel.reelType = ReelType.BIRTHDAY_HIGHLIGHTS;
                    ArrayList arrayList = CollectionFactory.newArrayList();
                    arrayList.add(reel.getId());
                    AnalyticsHelper.init();
                    ReelViewerRequestBuilder builder = new ReelViewerRequestBuilder();
                    // The viewer gets a one-reel source and a one-element reel id list, so it
                    // shows only this reel. It opens with the PUSH_NOTIFICATION entry point and
                    // the session's token.
                    builder.setReelSource(userSession, reel.getId(), Collections.singletonList(reel));
                    builder.reelIds = arrayList;
                    builder.entryPoint = ReelEntryPoint.PUSH_NOTIFICATION;
                    builder.analyticsModule = ExceptionUtils.getSourceModule();
                    builder.sessionToken = userSession.token;
                    FragmentTransaction2 createTransaction = CollectionFactory.createTransaction((FragmentActivity) this.owner, userSession);
                    AnalyticsHelper.init();
                    ArgChecks.addFragment(builder.build(), new ReelViewerFragment(), createTransaction);
                    innerEndCode = -385165784;
                }
                TraceLogger.markerEnd(innerEndCode, innerTraceId);
                endCode = 133989217;
                break;
            }
            case 3: {
                traceId = TraceLogger.markerStart(-305101807);
                MediaListResponse mediaListResponse = (MediaListResponse) obj;
                int innerTraceId = TraceLogger.markerStart(797027090);
                // Takes an immutable snapshot of the page, so the same items feed the logger, the
                // map and the adapter.
                ImmutableList copyOf = ImmutableList.copyOf(mediaListResponse.items);
                MediaGridController mediaGridController = (MediaGridController) this.owner;
                AbstractMap abstractMap = mediaGridController.mediaById;
                // Logs the grid load only while mediaById is still empty, that is for the first
                // page. This check must run before the merge loop below fills the map.
                if (abstractMap.isEmpty()) {
                    GridLogger.getInstance(mediaGridController.context).logGridLoad((GridLoggingParams) this.payload, copyOf.size());
                }
                Iterator it = copyOf.iterator();
                while (it.hasNext()) {
                    MediaItem next = AnalyticsUtils.next(it);
                    // Indexes items by media id; an id that repeats, within this page or from an
                    // earlier one, keeps the latest item.
                    abstractMap.put(next.mediaInfo.id, next);
                }
                // Submits this response's items to the adapter and stores the response cursor in
                // nextCursor.
                mediaGridController.adapter.submitList(copyOf);
                mediaGridController.nextCursor = mediaListResponse.cursor;
                TraceLogger.markerEnd(-1526329989, innerTraceId);
                endCode = 1916309484;
                break;
            }
            case 4: {
                traceId = TraceLogger.markerStart(2063222488);
                MediaFeedResponse mediaFeedResponse = (MediaFeedResponse) obj;
                int innerTraceId = TraceLogger.markerStart(1998889729);
                ShoppingStickerController shoppingStickerController = (ShoppingStickerController) this.owner;
                User user = shoppingStickerController.owner;
                User requestedUser = (User) this.payload;
                int innerEndCode;
                // Same stale-user check as in onFail: a response for a user the controller no
                // longer shows is ignored.
                if (user != requestedUser) {
                    innerEndCode = 1264963156;
                } else {
                    // Needs at least three items. Only the first three are loaded, at the
                    // profile-pic dimension, each tagged with its position 0, 1 or 2 and given a
                    // listener that carries the requested user and the item's userId.
                    if (mediaFeedResponse.items.size() >= 3) {
                        int dimensionPixelSize = shoppingStickerController.context.getResources().getDimensionPixelSize(R.dimen.business_card_profile_pic_size);
                        for (int i2 = 0; i2 < 3; i2++) {
                            ImageUrl url = AnalyticsUtils.getAt(mediaFeedResponse.items, i2).getUrl(dimensionPixelSize);
                            String userId = AnalyticsUtils.getAt(mediaFeedResponse.items, i2).userId;
                            ImageRequestBuilder request = FeedConfig.getInstance().createRequest(url, shoppingStickerController.analyticsModule.getModuleName());
                            request.position = i2;
                            request.setCallback(new ProfilePicLoadListener(shoppingStickerController, requestedUser, userId));
                            request.start();
                        }
                    } else {
                        // With fewer than three items, for example two, the failure branch for
                        // type 4 runs with a null error and resets the stickers to three empty
                        // slots.
                        onFail((ApiError) null);
                    }
                    innerEndCode = -1791458245;
                }
                TraceLogger.markerEnd(innerEndCode, innerTraceId);
                endCode = 1551931559;
                break;
            }
            case 5: {
                traceId = TraceLogger.markerStart(944477252);
                ReelResponse reelResponse = (ReelResponse) obj;
                int innerTraceId = TraceLogger.markerStart(1561055898);
                MapFragmentState mapFragmentState = (MapFragmentState) this.owner;
                // Stores the payload filter on the state before the response is applied.
                mapFragmentState.filter = (MapFilter) this.payload;
                // A reel is cached under reelInfo.reelId only when both the reel info and the
                // media are present. The response is then handed to every location list fragment
                // either way.
                if (!(reelResponse.reelInfo == null || reelResponse.media == null)) {
                    Reel reel2 = mapFragmentState.reelStore.toReel(reelResponse.media, false);
                    mapFragmentState.clusterCache.reelsByKey.put(reelResponse.reelInfo.reelId, reel2);
                }
                for (LocationListFragment locationListFragment : (Set<LocationListFragment>) mapFragmentState.pins) {
                    locationListFragment.setClusterData(reelResponse);
                }
                TraceLogger.markerEnd(-675744289, innerTraceId);
                endCode = -173263657;
                break;
            }
            case 6: {
                traceId = TraceLogger.markerStart(1974420099);
                MediaMapData mediaMapData = (MediaMapData) obj;
                int innerTraceId = TraceLogger.markerStart(1120794848);
                MediaMapController mediaMapController = (MediaMapController) this.owner;
                // Sets loading to true, then stores the response pins for the query, updates the
                // query and notifies listeners of the change, in that order.
                mediaMapController.loading = true;
                List list = mediaMapData.pins;
                MediaMapQuery mediaMapQuery = (MediaMapQuery) this.payload;
                mediaMapController.setResults(mediaMapQuery, null, null, list, null, null, 0);
                mediaMapController.updateQuery(mediaMapQuery);
                MediaMapController.notifyQueryChanged(mediaMapController, mediaMapQuery);
                TraceLogger.markerEnd(-1230756886, innerTraceId);
                endCode = -1432616889;
                break;
            }
            case 7: {
                traceId = TraceLogger.markerStart(-124048749);
                MediaMapResponse mediaMapResponse = (MediaMapResponse) obj;
                int innerTraceId = TraceLogger.markerStart(209414214);
                MediaMapController mediaMapController2 = (MediaMapController) this.owner;
                MediaMapQuery mediaMapQuery = (MediaMapQuery) this.payload;
                PinCollection orCreateCollection = mediaMapController2.getOrCreateCollection(mediaMapQuery);
                List list2 = mediaMapResponse.pins;
                // A null pin list is treated as empty, so the query's collection is still
                // requested and the query still updated when the response carries no pins.
                orCreateCollection.addAll(list2 == null ? Collections.emptyList() : list2);
                mediaMapController2.updateQuery(mediaMapQuery);
                TraceLogger.markerEnd(125762826, innerTraceId);
                endCode = 157382284;
                break;
            }
            case 8: {
                traceId = TraceLogger.markerStart(-2074344977);
                LoaderResult loaderResult = (LoaderResult) obj;
                int innerTraceId = TraceLogger.markerStart(-1244030644);
                // Checks the result object for null, then writes its result into slot 0 of the
                // payload array before passing the owner array to CollectionFactory.putArrayValue.
                KotlinChecks.checkNotNull(loaderResult, 0);
                ((Object[]) this.payload)[0] = loaderResult.result;
                CollectionFactory.putArrayValue((Object[]) this.owner, 7062, 0);
                TraceLogger.markerEnd(1753321800, innerTraceId);
                endCode = -1083911107;
                break;
            }
            case 9: {
                traceId = TraceLogger.markerStart(260194830);
                ReelResult reelResult = (ReelResult) obj;
                int innerTraceId = TraceLogger.markerStart(-11193763);
                // A null result does nothing. A reel source takes priority over a media item, and
                // owner is null-checked on both paths.
                if (reelResult != null) {
                    if (reelResult.reelSource != null) {
                        AnalyticsHelper.init();
                        Reel reel = ReelStore.getInstance((UserSession) this.payload).toReel(reelResult.reelSource, false);
                        LocationCallback locationCallback = (LocationCallback) this.owner;
                        if (locationCallback != null) {
                            locationCallback.onReelSelected(reel);
                        }
                    } else {
                        MediaItem mediaItem = reelResult.mediaItem;
                        if (mediaItem != null) {
                            LocationCallback locationCallback2 = (LocationCallback) this.owner;
                            if (locationCallback2 != null) {
                                locationCallback2.onMediaSelected(mediaItem);
                            }
                        }
                    }
                }
                TraceLogger.markerEnd(-93458477, innerTraceId);
                endCode = -858086424;
                break;
            }
            case 10: {
                traceId = TraceLogger.markerStart(-1464998369);
                int innerTraceId = TraceLogger.markerStart(-154788485);
                ((Fragment) this.owner).getParentFragmentManager().popBackStack();
                TraceLogger.markerEnd(-1801633766, innerTraceId);
                endCode = -1326582346;
                break;
            }
            case 11: {
                traceId = TraceLogger.markerStart(22738173);
                SavedItemsResponse savedItemsResponse = (SavedItemsResponse) obj;
                int innerTraceId = TraceLogger.markerStart(2069541749);
                // Base success handling runs first. An empty result falls back to the
                // saved-collection screen; otherwise the clips viewer opens on the playlist given
                // by the collection's id.
                super.onSuccess(savedItemsResponse);
                if (savedItemsResponse.items().isEmpty()) {
                    openSavedCollection();
                } else {
                    ClipsConfigBuilder clipsConfigBuilder = new ClipsConfigBuilder(ClipsViewerSource.PLAYLIST_SAVED);
                    clipsConfigBuilder.playlistId = ((SavedCollection) this.payload).collectionId;
                    clipsConfigBuilder.analyticsModule = ExceptionUtils.getSourceModule();
                    ClipsViewerConfig build = clipsConfigBuilder.build();
                    ModalRouter modalRouter = ModalRouter.INSTANCE;
                    AccountCenterHost accountCenterHost = (AccountCenterHost) this.owner;
                    UserSession userSession = accountCenterHost.session;
                    modalRouter.openClips(accountCenterHost.requireActivity(), build, userSession);
                }
                TraceLogger.markerEnd(1432918452, innerTraceId);
                endCode = -558994561;
                break;
            }
            case 12: {
                traceId = TraceLogger.markerStart(-1500593868);
                int innerTraceId = TraceLogger.markerStart(-1171813291);
                ((QplHelper) this.payload).complete();
                ColorTextField colorTextField = (ColorTextField) this.owner;
                colorTextField.banner.reset();
                ViewUtils.hideKeyboard(colorTextField.inputView);
                // The transaction is created and recent searches are cleared before the
                // EmailConfirmationFragment is added with the field's email under the "email" key.
                FragmentTransaction2 createTransaction2 = CollectionFactory.createTransaction(colorTextField.getActivity_2(), colorTextField.session);
                RecentSearchesProvider.instance.clear();
                String str4 = colorTextField.email;
                EmailConfirmationFragment emailConfirmationFragment = new EmailConfirmationFragment();
                Bundle newBundle2 = CollectionFactory.newBundle();
                newBundle2.putString("email", str4);
                ArgChecks.addFragment(newBundle2, emailConfirmationFragment, createTransaction2);
                TraceLogger.markerEnd(-64494585, innerTraceId);
                endCode = 850267702;
                break;
            }
            case 13:
                traceId = TraceLogger.markerStart(1441323945);
                // Type 13 does no work on success; the inner marker is started and ended in one
                // statement.
                TraceLogger.markerEnd(1988435633, TraceLogger.markerStart(-600256396));
                endCode = 496045290;
                break;
            case 14: {
                traceId = TraceLogger.markerStart(-987796445);
                SortOrder sortOrder = (SortOrder) obj;
                int innerTraceId = TraceLogger.markerStart(-1344552870);
                // The response is checked for null, and the host sheet is dismissed before a reel
                // is created from the sort order in the marker's session store.
                KotlinChecks.checkNotNull(sortOrder, 0);
                ((SurveyHost) this.owner).dismiss();
                AnalyticsHelper.init();
                ReelEntryMarker reelEntryMarker = (ReelEntryMarker) this.payload;
                UserSession userSession2 = reelEntryMarker.session;
                Reel reel3 = ReelStore.getInstance(userSession2).createReel(sortOrder);
                ReelEntryPoint reelEntryPoint = ReelEntryPoint.UPCOMING_EVENTS_BOTTOM_SHEET;
                SortOrder sortOrder2 = reel3.sortOrder;
                SortOption sortOption;
                // When the reel's sort option exists and reports available, only a short toast is
                // shown. In every other case, including a null sort order or option, the reel is
                // launched with the UPCOMING_EVENTS_BOTTOM_SHEET entry point.
                if (sortOrder2 != null && (sortOption = sortOrder2.sortOption) != null && sortOption.isAvailable()) {
                    ToastHelper.showToastWithDuration(reelEntryMarker.context, 2131896145, 0);
                } else {
                    ReelLauncher.launch(reelEntryMarker.context, reel3, reelEntryPoint, userSession2, null, null, ExceptionUtils.getReelAnalyticsId(reel3), 0, 256, false, false);
                }
                TraceLogger.markerEnd(-2001742731, innerTraceId);
                endCode = 1350892825;
                break;
            }
            default: {
                traceId = TraceLogger.markerStart(-2132018888);
                MediaFeedResponse mediaFeedResponse2 = (MediaFeedResponse) obj;
                int innerTraceId = TraceLogger.markerStart(491496205);
                // Only the first item of the feed decides the route and the message.
                MediaItem mediaItem2 = (MediaItem) ExceptionUtils.getFirst(mediaFeedResponse2.items);
                boolean isEligible = mediaItem2.isEligible();
                boolean isReported = mediaItem2.isReported();
                if (!isEligible) {
                    mediaItem2.mediaInfo.id.split("_");
                }
                AbstractMap newHashMap = CollectionFactory.newHashMap();
                String userId = mediaItem2.userId;
                GarvoriaRoute garvoriaRoute;
                Context context;
                DialogBuilder dialogBuilder;
                int messageRes;
                // Both paths add the item's userId under "target_id". An item that is not reported
                // picks a route from StringTable3 by video versus non-video, each with its own
                // message.
                if (!isReported) {
                    newHashMap.put("target_id", userId);
                    if (mediaItem2.isVideo()) {
                        garvoriaRoute = GarvoriaRoute.create(StringTable3.get(935), newHashMap);
                        context = (Context) this.owner;
                        dialogBuilder = new DialogBuilder((AnalyticsContext) this.payload);
                        messageRes = 2131904420;
                    } else {
                        garvoriaRoute = GarvoriaRoute.create(StringTable3.get(934), newHashMap);
                        context = (Context) this.owner;
                        dialogBuilder = new DialogBuilder((AnalyticsContext) this.payload);
                        messageRes = 2131898968;
                    }
                } else {
                    newHashMap.put("target_id", userId);
                    // A reported item that is shareable uses a route constant. Otherwise the route
                    // string index is 500 for video, 498 for a carousel and 499 for anything else;
                    // for example, a reported, non-shareable carousel uses 498. All reported items
                    // share one message.
                    if (mediaItem2.isShareable()) {
                        garvoriaRoute = GarvoriaRoute.create(ConstantStrings.getConstant(148), newHashMap);
                    } else {
                        int i4 = 500;
                        if (!mediaItem2.isVideo()) {
                            if (mediaItem2.isCarousel()) {
                                i4 = 498;
                            } else {
                                i4 = 499;
                            }
                        }
                        garvoriaRoute = GarvoriaRoute.create(StringRes.getResString(i4), newHashMap);
                    }
                    context = (Context) this.owner;
                    dialogBuilder = new DialogBuilder((AnalyticsContext) this.payload);
                    messageRes = 2131886528;
                }
                // The chosen message is set on a dialog built from the payload analytics context,
                // and the route is opened with the owner context and that dialog's data.
                dialogBuilder.setMessage(context.getString(messageRes));
                garvoriaRoute.open(context, dialogBuilder.dialogData);
                TraceLogger.markerEnd(-197197574, innerTraceId);
                endCode = -1552749299;
                break;
            }
        }
        // Closes the outer marker for every branch; the inner markers have already been ended
        // inside their branches.
        TraceLogger.markerEnd(endCode, traceId);
    }
}
