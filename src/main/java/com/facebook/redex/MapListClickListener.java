/*
 * Handles clicks on search-result and media-map location controls, with the constant `type`
 * choosing one of four handlers and `first`/`second` carrying the objects that handler casts and
 * uses. Handler 0 shows a timed action sheet for a list of search terms, cancels the pending
 * search, schedules a new search request built from those terms, then refreshes the search
 * controller. Handler 1 logs a direct-share tap on a location-detail pin and requests that pin's
 * location through the map fragment. Handlers 2 and 3 react to a tap on a location-list row by
 * logging it, selecting and showing its pin, and centering the map on it. Only handlers 0 and 1
 * open a trace, which is closed after the switch.
 */
package com.facebook.redex;

import X.ActionSheetConfig;
import X.ActionSheetFactory;
import X.AnalyticsHelper2;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.Assertions;
import X.Constants;
import X.ContextUtils;
import X.ListTransformer;
import X.LocationDetailController;
import X.LocationListItem;
import X.LocationRequestFactory;
import X.LocationSearchController;
import X.LocationSearchSession;
import X.MapAnalyticsLogger;
import X.MapCallbackWrapper;
import X.MapClusterItem;
import X.MapClusterManager;
import X.MapPinHelper;
import X.MapViewController;
import X.PlaceSearchFunction;
import X.ProgressDialogFragment;
import X.RequestExecutor;
import X.SearchResultsFragment;
import X.SearchResultsHolder;
import X.TraceLogger;
import X.UserSession;

import android.content.Context;
import android.view.View;

import com.facebook.android.maps.model.LatLng;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.common.api.base.MapPinCallback;
import com.dalnera.common.api.base.SearchResponseCallback;
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;
import com.dalnera.discovery.mediamap.fragment.LocationListFragment;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.discovery.mediamap.intf.MediaMapQuery;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.discovery.mediamap.model.MediaMapPinPreview;
import com.dalnera.model.venue.Venue;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class MapListClickListener implements View.OnClickListener {
    /**
     * Untyped slots whose meaning depends on `type`: a results holder with a term list, a detail
     * controller with a pin, a list item with a pin preview, or a list item with its list
     * fragment.
     */
    public Object first;
    public Object second;
    // Selects which of the merged click handlers runs.
    public final int type;

    /**
     * The caller must pass objects of the types the chosen case casts to, or `onClick` fails with
     * a ClassCastException.
     */
    public MapListClickListener(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Declared above the switch so that cases 2 and 3 can share the same centering variables
        // and cases 0 and 1 can share the trace exit after the switch.
        MapViewController mapViewController;
        Double latitude;
        Double longitude;
        int traceId;
        int exitMarker;
        switch (this.type) {
            case 0:
                {
                    // The id returned here is passed back to `TraceLogger.exit` together with
                    // `exitMarker` once the `break` leaves the switch.
                    traceId = TraceLogger.enter(1880341928);
                    SearchResultsFragment searchResultsFragment = ((SearchResultsHolder) this.first).fragment;
                    // The search state is marked as changed before any UI or network work starts.
                    searchResultsFragment.searchState.hasPendingChanges = true;
                    List searchTerms = (List) this.second;
                    ActionSheetConfig actionSheetConfig = ActionSheetFactory.newConfig();
                    actionSheetConfig.durationMs = 3500;
                    actionSheetConfig.message = searchResultsFragment.getString(2131888414);
                    actionSheetConfig.setActionLabel(searchResultsFragment.getString(2131900845));
                    // The action callback gets the fragment and the same term list, so the sheet's
                    // action works on the terms this click handled.
                    actionSheetConfig.actionCallback = new ConfirmDialogCallback(2, searchResultsFragment, searchTerms);
                    actionSheetConfig.autoDismiss = true;
                    actionSheetConfig.persistent = true;
                    // The built sheet is stored on the fragment as well as shown.
                    searchResultsFragment.actionSheet = actionSheetConfig.build();
                    ((BaseFragmentActivity) searchResultsFragment.requireActivity()).getActionSheetHost().show(searchResultsFragment.actionSheet);
                    LocationSearchController searchController = searchResultsFragment.searchController;
                    // The pending search is cancelled before the new request is built.
                    searchController.pendingSearch.cancel();
                    LocationSearchSession searchSession = searchController.session;
                    ApiRequestBuilder requestBuilder = searchSession.requestBuilder;
                    Integer requestType = Constants.SECOND;
                    List emptyList = Collections.EMPTY_LIST;
                    // Each search term is mapped through a `PlaceSearchFunction` bound to this
                    // session, and the result becomes the request's place list.
                    List places = ListTransformer.transform(new PlaceSearchFunction(searchSession), searchTerms);
                    UserSession userSession = requestBuilder.userSession;
                    // An empty list goes in the slot ahead of the mapped places.
                    ApiRequest request = ApiRequestBuilder.createSearchRequest(requestBuilder.host, userSession, requestType, emptyList, places);
                    request.callback = new SearchResponseCallback(4, searchSession, searchTerms);
                    Context context = ContextUtils.unwrap(searchSession.fragmentRef);
                    // If the fragment reference gives no context, the request is dropped, but the
                    // refresh below still runs.
                    if (context != null) {
                        RequestExecutor.schedule(context, searchSession.loaderManager, request);
                    }
                    LocationSearchController.refresh(searchController);
                    exitMarker = -1064180170;
                    break;
                }
            case 1:
                {
                    traceId = TraceLogger.enter(-797889916);
                    LocationDetailController detailController = (LocationDetailController) this.first;
                    MediaMapPin mediaMapPin = (MediaMapPin) this.second;
                    LocationDetailFragment detailFragment = detailController.fragment;
                    // The map fragment is looked up here for its logger and again on the next
                    // lines to build the request.
                    MapAnalyticsLogger analyticsLogger = AnalyticsHelper2.getMediaMapFragment(detailFragment).analyticsLogger;
                    MapAnalyticsLogger.logPinAction(detailFragment.analyticsModule, analyticsLogger, mediaMapPin, "instagram_map_location_detail_tap_direct_share");
                    MediaMapFragment mediaMapFragment = AnalyticsHelper2.getMediaMapFragment(detailFragment);
                    ProgressDialogFragment progressDialog = new ProgressDialogFragment();
                    // The wrapper pairs the map fragment with a new progress dialog, and the pin
                    // callback receives that wrapper.
                    MapCallbackWrapper callbackWrapper = new MapCallbackWrapper(mediaMapFragment, progressDialog);
                    UserSession userSession = mediaMapFragment.userSession;
                    // The request is keyed by the venue id of the pin that was tapped.
                    String locationId = mediaMapPin.venue.id;
                    ApiRequest request = LocationRequestFactory.createLocationRequest(userSession, Constants.FIFTH, locationId);
                    request.callback = new MapPinCallback(5, callbackWrapper, mediaMapFragment);
                    mediaMapFragment.schedule(request);
                    exitMarker = 1004544362;
                    break;
                }
            case 2:
                {
                    LocationListItem listItem = (LocationListItem) this.first;
                    MediaMapPinPreview mediaMapPinPreview = (MediaMapPinPreview) this.second;
                    LocationListFragment locationListFragment = listItem.listFragment;
                    // When the list fragment is null or closing, the tap is ignored.
                    if (locationListFragment != null && !locationListFragment.closing) {
                        MediaMapFragment mediaMapFragment = AnalyticsHelper2.getListParentMapFragment(locationListFragment);
                        MediaMapPin mediaMapPin = listItem.pin;
                        MapAnalyticsLogger analyticsLogger = mediaMapFragment.analyticsLogger;
                        Integer tapType = Constants.SECOND;
                        MediaMapQuery mediaMapQuery = mediaMapFragment.query;
                        // The pin's index in `pinPositions` for the current query is logged along
                        // with the list source name.
                        analyticsLogger.logPinTap(mediaMapQuery, mediaMapPin, tapType, "discovery_map_location_list", mediaMapFragment.pinPositions.indexOf(mediaMapQuery, mediaMapPin));
                        ActionSheetFactory.setSelectedPin(mediaMapFragment, mediaMapPin);
                        // Only this handler stores the tapped preview on the map fragment. Case 3
                        // selects the pin without it.
                        mediaMapFragment.selectedPinPreview = mediaMapPinPreview;
                        MapPinHelper.showPin(mediaMapFragment, mediaMapPin);
                        Venue venue = mediaMapPin.venue;
                        // Centering happens only when the venue exists and has both coordinates.
                        // Otherwise the pin stays selected and the map does not move.
                        if (venue != null && venue.latitude != null && venue.longitude != null) {
                            mapViewController = mediaMapFragment.mMapViewController;
                            latitude = mediaMapPin.latitude;
                            longitude = mediaMapPin.longitude;
                            mapViewController.centerOn(latitude, longitude);
                            // This return, like every return in cases 2 and 3, skips the trace
                            // exit, because these cases never open a trace.
                            return;
                        }
                    }
                    return;
                }
            case 3:
                {
                    LocationListItem listItem = (LocationListItem) this.first;
                    LocationListFragment locationListFragment = (LocationListFragment) this.second;
                    if (locationListFragment != null && !locationListFragment.closing) {
                        MediaMapFragment mediaMapFragment = AnalyticsHelper2.getListParentMapFragment(locationListFragment);
                        MediaMapPin mediaMapPin = listItem.pin;
                        MapAnalyticsLogger analyticsLogger = mediaMapFragment.analyticsLogger;
                        Integer tapType = Constants.SECOND;
                        MediaMapQuery mediaMapQuery = mediaMapFragment.query;
                        analyticsLogger.logPinTap(mediaMapQuery, mediaMapPin, tapType, "discovery_map_location_list", mediaMapFragment.pinPositions.indexOf(mediaMapQuery, mediaMapPin));
                        ActionSheetFactory.setSelectedPin(mediaMapFragment, mediaMapPin);
                        MapPinHelper.showPin(mediaMapFragment, mediaMapPin);
                        MapViewController clusterViewController = mediaMapFragment.mMapViewController;
                        // A one-pin set is looked up in the cluster manager, so the map can center
                        // on the cluster that now holds the pin.
                        Set singleton = Collections.singleton(mediaMapPin);
                        MapClusterManager clusterManager = clusterViewController.clusterManager;
                        Assertions.assertNotNull(clusterManager);
                        Set clusters = clusterManager.getClustersFor(singleton);
                        // One cluster means the map centers on that cluster's position. No cluster
                        // means it falls back to the pin's own coordinates. Two or more clusters
                        // leave the map where it is.
                        if (clusters.size() == 1) {
                            LatLng position = ((MapClusterItem) clusters.iterator().next()).getPosition();
                            // `A00` and `A01` are passed in the same argument order that the
                            // fallback uses for the pin's latitude and longitude.
                            mediaMapFragment.mMapViewController.centerOn(position.A00, position.A01);
                            return;
                        }
                        if (clusters.isEmpty()) {
                            Venue venue = mediaMapPin.venue;
                            if (venue != null && venue.latitude != null && venue.longitude != null) {
                                mapViewController = mediaMapFragment.mMapViewController;
                                latitude = mediaMapPin.latitude;
                                longitude = mediaMapPin.longitude;
                                mapViewController.centerOn(latitude, longitude);
                                return;
                            }
                            return;
                        }
                    }
                    return;
                }
            default:
                return;
        }
        // Reached only through the `break` in case 0 or case 1, which closes the trace they
        // opened.
        TraceLogger.exit(exitMarker, traceId);
    }
}
