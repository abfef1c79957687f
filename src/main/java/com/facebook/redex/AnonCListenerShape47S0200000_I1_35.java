/*
 * Handles clicks for map, location-detail, location-list, promote-preview, guide and search-result
 * views, choosing one branch per click by the type code fixed at construction. The fields first
 * and second hold that branch's payloads, and each branch casts them to the types it expects. Most
 * branches open a TraceLogger span, log an event and then do one of these: show a toast or bottom
 * sheet, schedule a venue request, open a guide, or pass coordinates to MapsLauncher. Those
 * branches return directly. The two location-list branches instead select a pin and leave the
 * switch, reaching shared code that animates the map camera to a coordinate.
 */
package com.facebook.redex;

import X.ActivityStatusManager;
import X.AlertDialogBuilder2;
import X.AnalyticsHelper2;
import X.ApiRequest;
import X.BottomSheetHolder;
import X.CameraUpdateOptions;
import X.CommonConstants;
import X.DirectShareLauncher;
import X.DirectShareOptions;
import X.DirectionsBottomSheetController;
import X.EntryPoint4;
import X.ExceptionFactory;
import X.FragmentHelper;
import X.HashtagSearchHolder;
import X.LatLngFactory;
import X.LocationDetailHolder;
import X.LocationFormatter;
import X.LocationListHolder;
import X.MapCamera;
import X.MapLoggingHelper;
import X.MapMarker;
import X.MapPinSelector;
import X.MapRequestFactory;
import X.MapViewController;
import X.MapsLauncher;
import X.MediaMapLogger;
import X.PinFinder;
import X.PreviewFragment;
import X.PreviewInfo;
import X.PromoteLogger;
import X.PromoteStep;
import X.SearchResultHolder;
import X.SheetOptions;
import X.TraceLogger;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.android.maps.model.LatLng;
import com.dalnera.common.api.base.AnonACallbackShape1S0300000_I1_1;
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;
import com.dalnera.discovery.mediamap.fragment.LocationListFragment;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.discovery.mediamap.intf.MediaMapQuery;
import com.dalnera.discovery.mediamap.model.LocationPageInformation;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.discovery.mediamap.model.MediaMapPinPreview;
import com.dalnera.guides.intf.model.MinimalGuide;
import com.dalnera.model.venue.Venue;
import com.dalnera.service.session.UserSession;

import java.util.Collections;
import java.util.Set;

/**
 * The caller that builds the listener fixes how type pairs with first and second. Every branch
 * casts its payload without checking, so a payload of the wrong type fails with a
 * ClassCastException when the view is clicked.
 */
public class AnonCListenerShape47S0200000_I1_35 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Any value outside 0 to 8 runs the default search-result
     * branch.
     */
    public final int type;
    /**
     * Payloads read by each branch, for example the PromoteLogger in cases 0 and 1, the tapped
     * MediaMapPin in cases 2 to 5, and the Venue in the default branch.
     */
    public Object first;
    public Object second;

    public AnonCListenerShape47S0200000_I1_35(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        // These three locals are set either by the single-marker path in case 7 or by the pin path
        // after the switch. The camera code below the labelled block then reads them.
        MapViewController mapViewController;
        Number latitude;
        Number longitude;
        // Cases that select a pin fall out of this block to center the map on it.
        centerOnPin: {
            int token;
            int marker;
            MediaMapFragment fragment;
            MediaMapPin pin;
            switch (type) {
                case 0:
                    {
                        // The begin token goes back to TraceLogger.end together with this branch's
                        // own marker, so the two calls pair up within the branch.
                        token = TraceLogger.begin(881616394);
                        ((PromoteLogger) first).logEvent(PromoteStep.PREVIEW, "ad_preview_feed_row");
                        PreviewFragment previewFragment = (PreviewFragment) second;
                        PreviewFragment.showToast(previewFragment,
                                ExceptionFactory.getString(previewFragment.requireContext(), 2131899962));
                        marker = -136804723;
                        TraceLogger.end(marker, token);
                        return;
                    }
                case 1:
                    {
                        token = TraceLogger.begin(-140988934);
                        ((PromoteLogger) first).logEvent(PromoteStep.PREVIEW, "ad_preview_explore_row");
                        PreviewFragment previewFragment = (PreviewFragment) second;
                        PreviewFragment.showToast(previewFragment,
                                ExceptionFactory.getString(previewFragment.requireContext(), 2131899961));
                        marker = -142677606;
                        TraceLogger.end(marker, token);
                        return;
                    }
                case 2:
                    {
                        token = TraceLogger.begin(-66698931);
                        LocationDetailHolder holder = (LocationDetailHolder) second;
                        MediaMapPin selectedPin = (MediaMapPin) first;
                        LocationDetailFragment detailFragment = holder.fragment;
                        // The logger comes from the detail fragment and records the pin along with
                        // the fragment's source. Case 5 logs the same way with a direct-share
                        // event name.
                        MediaMapLogger logger = MapLoggingHelper.getLogger(detailFragment);
                        MapLoggingHelper.logPinEvent(detailFragment.source, logger, selectedPin,
                                "instagram_map_location_detail_tap_directions");
                        DirectionsBottomSheetController directionsBottomSheetController =
                                detailFragment.mDirectionsBottomSheetController;
                        FragmentActivity activity = detailFragment.requireActivity();
                        LocationPageInformation pageInformation = selectedPin.pageInformation;
                        // Without page information no sheet appears, even though the directions
                        // tap has already been logged.
                        if (pageInformation != null) {
                            AlertDialogBuilder2 dialogBuilder =
                                    AnalyticsHelper2.newDialogBuilder(directionsBottomSheetController.host.context);
                            dialogBuilder.options = new SheetOptions();
                            // The first option is always added. Its listener, type 4 of the
                            // three-payload shape, receives the pin, the controller and the
                            // activity.
                            dialogBuilder.addOption(new AnonCListenerShape8S0300000_I1_4(4, selectedPin,
                                    directionsBottomSheetController, activity), 2131898197);
                            String address = pageInformation.address;
                            // The title and a second option appear only when the address is
                            // non-null and non-empty; that option receives the page information
                            // instead of the pin. A null or empty address gives an untitled sheet
                            // with one option.
                            if (address != null && !address.isEmpty()) {
                                dialogBuilder.setTitle(LocationFormatter.format(pageInformation, false));
                                dialogBuilder.addOption(new AnonCListenerShape8S0300000_I1_4(5, pageInformation,
                                        directionsBottomSheetController, activity), 2131889418);
                            }
                            BottomSheetHolder.showSheet(activity, dialogBuilder);
                        }
                        marker = 1535428072;
                        TraceLogger.end(marker, token);
                        return;
                    }
                case 3:
                    token = TraceLogger.begin(-1980364251);
                    ((LocationDetailHolder) second).handlePinClick((MediaMapPin) first);
                    marker = -383924787;
                    TraceLogger.end(marker, token);
                    return;
                case 4:
                    token = TraceLogger.begin(-636593417);
                    ((LocationDetailHolder) second).handlePinClick((MediaMapPin) first);
                    marker = -1751681261;
                    TraceLogger.end(marker, token);
                    return;
                case 5:
                    {
                        token = TraceLogger.begin(-797889916);
                        LocationDetailHolder holder = (LocationDetailHolder) second;
                        MediaMapPin selectedPin = (MediaMapPin) first;
                        LocationDetailFragment detailFragment = holder.fragment;
                        MediaMapLogger logger = MapLoggingHelper.getLogger(detailFragment);
                        MapLoggingHelper.logPinEvent(detailFragment.source, logger, selectedPin,
                                "instagram_map_location_detail_tap_direct_share");
                        // requireParentFragment plus this cast means the detail fragment must be
                        // hosted inside a MediaMapFragment.
                        MediaMapFragment mapFragment = (MediaMapFragment) detailFragment.requireParentFragment();
                        DirectShareOptions options = new DirectShareOptions();
                        DirectShareLauncher launcher = new DirectShareLauncher(mapFragment, options);
                        UserSession session = mapFragment.userSession;
                        // The pin's venue must be non-null here, because its id keys the request.
                        String venueId = selectedPin.venue.id;
                        ApiRequest request = MapRequestFactory.create(session, CommonConstants.MODE_PRIMARY, venueId,
                                "discovery_map");
                        // The callback captures the pin, the share launcher and the map fragment.
                        // The direct share therefore happens when the scheduled request answers,
                        // not during this click.
                        request.callback = new AnonACallbackShape1S0300000_I1_1(6, selectedPin, launcher, mapFragment);
                        mapFragment.schedule(request);
                        marker = 1004544362;
                        TraceLogger.end(marker, token);
                        return;
                    }
                case 6:
                    {
                        // This branch runs without tracing. It ends with no effect when the list
                        // fragment is null or finished, when the holder has no preview info, or
                        // when the info's pin id is not found in the holder's pin source.
                        LocationListHolder holder = (LocationListHolder) second;
                        MediaMapPinPreview preview = (MediaMapPinPreview) first;
                        LocationListFragment listFragment = holder.fragment;
                        if (listFragment != null && !listFragment.finished) {
                            fragment = FragmentHelper.getMediaMap(listFragment);
                            PreviewInfo info = holder.info;
                            if (info != null) {
                                pin = PinFinder.find(holder.pinSource, info.pinId);
                                if (pin != null) {
                                    MediaMapLogger logger = fragment.mLogger;
                                    Integer mode = CommonConstants.MODE_SECONDARY;
                                    MediaMapQuery query = fragment.query;
                                    logger.logPinTap(query, pin, mode, "discovery_map_location_list",
                                            fragment.pinIdProvider.getId(query, pin));
                                    // The steps run in order: focus the pin, remember the tapped
                                    // preview, then select. The plain break leaves only the
                                    // switch, so control reaches the venue check and camera code
                                    // below with fragment and pin already set.
                                    MediaMapFragment.focusPin(fragment, pin);
                                    fragment.selectedPreview = preview;
                                    MapPinSelector.select(fragment, pin);
                                    break;
                                }
                                return;
                            }
                        }
                        return;
                    }
                case 7:
                    {
                        LocationListHolder holder = (LocationListHolder) second;
                        // Unlike case 6, first is the list fragment itself and no preview is
                        // stored. After selection, the camera target depends on how many map
                        // markers match the pin.
                        LocationListFragment listFragment = (LocationListFragment) first;
                        if (listFragment != null && !listFragment.finished) {
                            fragment = FragmentHelper.getMediaMap(listFragment);
                            PreviewInfo info = holder.info;
                            if (info != null) {
                                pin = PinFinder.find(holder.pinSource, info.pinId);
                                if (pin != null) {
                                    MediaMapLogger logger = fragment.mLogger;
                                    Integer mode = CommonConstants.MODE_SECONDARY;
                                    MediaMapQuery query = fragment.query;
                                    logger.logPinTap(query, pin, mode, "discovery_map_location_list",
                                            fragment.pinIdProvider.getId(query, pin));
                                    MediaMapFragment.focusPin(fragment, pin);
                                    MapPinSelector.select(fragment, pin);
                                    // With exactly one marker, its position becomes the target and
                                    // break centerOnPin skips the venue check. With no markers,
                                    // the plain break falls through to the pin's own coordinates.
                                    // With two or more, the click returns without moving the
                                    // camera.
                                    Set markers = fragment.mMapViewController.getMarkers(Collections.singleton(pin));
                                    if (markers.size() == 1) {
                                        LatLng position = ((MapMarker) markers.iterator().next()).getPosition();
                                        mapViewController = fragment.mMapViewController;
                                        latitude = position.latitude;
                                        longitude = position.longitude;
                                        break centerOnPin;
                                    }
                                    if (markers.isEmpty()) {
                                        break;
                                    }
                                }
                                return;
                            }
                        }
                        return;
                    }
                case 8:
                    {
                        token = TraceLogger.begin(-272163022);
                        // second may be any fragment; FragmentHelper resolves the media map
                        // fragment from it. That fragment's activity and session open the guide
                        // with the MAP entry point.
                        MediaMapFragment mapFragment = FragmentHelper.getMediaMap((Fragment) second);
                        MinimalGuide guide = (MinimalGuide) first;
                        FragmentActivity activity = mapFragment.requireActivity();
                        UserSession session = mapFragment.userSession;
                        ActivityStatusManager.openGuide(activity, EntryPoint4.MAP, guide, session, null, null, null,
                                null, 349);
                        marker = -128602322;
                        TraceLogger.end(marker, token);
                        return;
                    }
                default:
                    {
                        token = TraceLogger.begin(615274412);
                        // Any type above 8 lands here. A null holder skips the map launch and the
                        // refresh, but the trace span is still closed.
                        SearchResultHolder searchResultHolder = (SearchResultHolder) second;
                        if (searchResultHolder != null) {
                            Venue venue = (Venue) first;
                            HashtagSearchHolder searchFragment = searchResultHolder.fragment;
                            // The venue's latitude and longitude are unboxed through doubleValue,
                            // so both must be non-null here.
                            MapsLauncher.openMap(searchFragment.requireContext(), venue.latitude.doubleValue(),
                                    venue.longitude.doubleValue());
                            // The search holder is refreshed only after the map launch call
                            // returns.
                            HashtagSearchHolder.refresh(searchFragment);
                        }
                        marker = 1444718156;
                        TraceLogger.end(marker, token);
                        return;
                    }
            }
            // Only the plain breaks in cases 6 and 7 reach this point. The venue and its
            // coordinates must be non-null, yet the target is taken from the pin's own latitude
            // and longitude, not the venue's.
            Venue venue = pin.venue;
            if (venue == null || venue.latitude == null || venue.longitude == null) {
                return;
            }
            mapViewController = fragment.mMapViewController;
            latitude = pin.latitude;
            longitude = pin.longitude;
        }
        // When the controller has no camera, the click ends silently. Otherwise the chosen
        // coordinate becomes the update target; for example, a pin at 40.7, -74.0 yields a LatLng
        // of 40.7, -74.0 passed to animateCamera.
        MapCamera camera = mapViewController.camera;
        if (camera != null) {
            LatLng target = LatLngFactory.create(latitude.doubleValue(), longitude.doubleValue());
            CameraUpdateOptions update = new CameraUpdateOptions(1);
            update.target = target;
            camera.animateCamera(update, null, 300);
            return;
        }
    }
}
