/*
 * Performs one of many click actions on a single target object, chosen by type, with the target
 * cast to the class that action expects. The actions cover runtime permission flows for camera,
 * location and storage, which open app settings, request permissions or start the guarded work.
 * They also cover draft selection in a clips grid, closing sheets and menus on reel and media map
 * screens, map refresh, location picking and pin fetching, activity status paging, and confirm
 * dialogs for pending tags. Most cases start a trace marker and break, so the marker is closed
 * after the switch, while several return early and record no trace. Any type without its own case,
 * including 32 and 33, shows the remove dialog for pending tags.
 */
package com.facebook.redex;

import X.ActionBarHelper;
import X.ActivityStatusFragment;
import X.BottomSheetHelper2;
import X.CameraRequester;
import X.ClipsCreationFragment;
import X.CollectionUtils;
import X.ColorResolver;
import X.CommentAdapterController;
import X.CommonConstants;
import X.ConsentHolder;
import X.DialogHelper;
import X.DraftsGridAdapter;
import X.ErrorReporter;
import X.FragmentHelper;
import X.FragmentHelper2;
import X.LocationPermissions;
import X.LocationSettingsHolder;
import X.MapController;
import X.MapHandle;
import X.MapProviderType;
import X.MapSectionItem;
import X.MediaMapActions;
import X.MediaMapLoggingInfo;
import X.MediaMapNavigator;
import X.PendingTagDialogs;
import X.PermissionController;
import X.PermissionListener;
import X.PermissionResultCallback;
import X.PermissionSession;
import X.PermissionState;
import X.PermissionStateHelper;
import X.PermissionUtils;
import X.Preconditions2;
import X.ReelBindingItem;
import X.ReelController;
import X.StatusBarHelper;
import X.StreamHolder;
import X.StringTable;
import X.TraceLogger;

import android.app.Activity;
import android.content.Context;
import android.support.design.R;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.drafts.ClipsDraftsFragment;
import com.dalnera.discovery.mediamap.fragment.LocationListFragment;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.discovery.mediamap.intf.MediaMapQuery;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.ui.widget.gallery.GalleryView;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class AnonCListenerShape54S0100000_I1_14 implements View.OnClickListener {
    // Selects which click action this listener performs on its target.
    public final int type;
    /**
     * Cast per case to the class that action needs; an object of another class fails with a
     * ClassCastException at the cast.
     */
    public Object target;

    public AnonCListenerShape54S0100000_I1_14(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Filled in by the two pending-tag dialog branches, which share one showConfirmDialog call
        // shape with different labels and resources.
        PendingTagDialogs pendingTagDialogs;
        int textRes;
        int titlePluralsRes;
        int bodyRes;
        Integer firstLabel;
        Integer secondLabel;
        int buttonRes;
        // markerId and endMarker pair a trace start with its end; only branches that break reach
        // markerEnd.
        int markerId;
        int endMarker;
        Activity activity;
        switch (this.type) {
            case 0: {
                markerId = TraceLogger.markerStart(-1074309624);
                ConsentHolder consentHolder = (ConsentHolder) this.target;
                // When the holder is set to send users to settings on denial, no permission
                // request is made at all.
                if (consentHolder.showSettingsOnDenial) {
                    DialogHelper.openAppSettings(consentHolder.activity);
                } else {
                    ConsentHolder.requestPermissions(consentHolder, consentHolder.permissions);
                }
                endMarker = 1791987437;
                break;
            }
            case 1: {
                StreamHolder streamHolder = (StreamHolder) this.target;
                activity = streamHolder.activity;
                // Settings open only when the camera permission is missing and the holder is set
                // for it. In every other combination startCamera runs, including when the
                // permission is missing but showSettingsOnDenial is false. No trace is recorded.
                if (!PermissionUtils.hasPermission(activity, "android.permission.CAMERA", true) && streamHolder.showSettingsOnDenial) {
                    DialogHelper.openAppSettings(activity);
                    return;
                }
                streamHolder.startCamera();
                return;
            }
            // Same check as case 1, but the camera starts through the static
            // CameraRequester.startCamera.
            case 2: {
                CameraRequester cameraRequester = (CameraRequester) this.target;
                activity = cameraRequester.activity;
                if (!PermissionUtils.hasPermission(activity, "android.permission.CAMERA", true) && cameraRequester.showSettingsOnDenial) {
                    DialogHelper.openAppSettings(activity);
                    return;
                }
                CameraRequester.startCamera(cameraRequester);
                return;
            }
            case 3: {
                markerId = TraceLogger.markerStart(1072294730);
                LocationSettingsHolder locationSettingsHolder = (LocationSettingsHolder) this.target;
                Activity holderActivity = locationSettingsHolder.activity;
                // With location enabled, any pending permission session is cancelled and cleared
                // first, so the field is already null when onPermissionGranted runs.
                if (PermissionStateHelper.isLocationEnabled(holderActivity)) {
                    PermissionSession permissionSession = locationSettingsHolder.permissionSession;
                    if (permissionSession != null) {
                        permissionSession.cancel();
                        locationSettingsHolder.permissionSession = null;
                    }
                    LocationSettingsHolder.onPermissionGranted(locationSettingsHolder);
                } else if (locationSettingsHolder.showSettingsOnDenial) {
                    DialogHelper.openAppSettings(holderActivity);
                } else if (!locationSettingsHolder.permissionRequested) {
                    locationSettingsHolder.permissionRequested = true;
                    PermissionStateHelper.requestPermission(holderActivity, locationSettingsHolder);
                }
                endMarker = -1023058749;
                break;
            }
            case 4: {
                markerId = TraceLogger.markerStart(-1155737290);
                ClipsDraftsFragment clipsDraftsFragment = (ClipsDraftsFragment) this.target;
                DraftsGridAdapter draftsGridAdapter = clipsDraftsFragment.clipsDraftsGridAdapter;
                if (draftsGridAdapter == null) {
                    // lateinit property accessed before initialization
                    Preconditions2.throwUninitializedProperty("clipsDraftsGridAdapter");
                    throw null;
                }
                // Each toggle starts from an empty selection. XOR with true flips selectionMode on
                // every click, so false becomes true and then false again.
                Set selectedDrafts = draftsGridAdapter.selectedDrafts;
                selectedDrafts.clear();
                draftsGridAdapter.selectionMode ^= true;
                draftsGridAdapter.notifyDataSetChanged();
                // The listener gets a read-only view of the live set, which is empty at this point
                // after the clear.
                draftsGridAdapter.selectionListener.onSelectionChanged(Collections.unmodifiableSet(selectedDrafts));
                BottomSheetHelper2.dismissSheet(ActionBarHelper.getActionBar(clipsDraftsFragment));
                // The status bar is tinted only when the fragment's flag asks for it.
                if (clipsDraftsFragment.tintStatusBar) {
                    StatusBarHelper.setStatusBarColor(clipsDraftsFragment.requireActivity(),
                            ColorResolver.getColor(clipsDraftsFragment.requireActivity(), R.color.igds_primary_background));
                }
                endMarker = 1461516843;
                break;
            }
            case 5: {
                ClipsCreationFragment clipsCreationFragment = (ClipsCreationFragment) this.target;
                Map permissionMap = clipsCreationFragment.permissionSession.permissionMap;
                // The state is read from a copy of the session's permission map.
                PermissionState permissionState = PermissionStateHelper.getPermissionState(new HashMap<>(permissionMap));
                // A missing state is reported softly and treated as DENIED_DONT_ASK_AGAIN, which
                // then goes through the same ordinal switch.
                if (permissionState == null) {
                    permissionState = PermissionState.DENIED_DONT_ASK_AGAIN;
                    ErrorReporter.softReport(StringTable.get(102), "Gallery Picker StoragePermissionState is missing.");
                }
                // Ordinal 1 requests the permission through a callback tagged 0, ordinal 2 shows a
                // toast, and any other state does nothing; this case records no trace.
                switch (permissionState.ordinal()) {
                    case 1:
                        // The fragment's context is cast to Activity, so a context of another
                        // class throws ClassCastException here.
                        PermissionStateHelper.requestPermission((Activity) clipsCreationFragment.getContext(), new ClipsPickerPermissionCallback(clipsCreationFragment, 0));
                        return;
                    case 2:
                        DialogHelper.showToast((Activity) clipsCreationFragment.getContext(), 2131902704);
                        return;
                    default:
                        return;
                }
            }
            case 6: {
                markerId = TraceLogger.markerStart(-70862774);
                PermissionController permissionController = (PermissionController) this.target;
                if (permissionController.showSettingsOnDenial) {
                    DialogHelper.openAppSettings(permissionController.activity);
                } else {
                    Activity controllerActivity = permissionController.activity;
                    PermissionListener permissionListener = permissionController.permissionListener;
                    String[] permissions = PermissionController.PERMISSIONS;
                    // Arrays.copyOf gives the request a new array with the same entries, so the
                    // static PERMISSIONS array itself is never passed.
                    PermissionUtils.requestPermissions(controllerActivity, permissionListener, Arrays.copyOf(permissions, permissions.length));
                }
                endMarker = -1008471569;
                break;
            }
            // Cases 7 to 9 act on the controller held by a ReelController, and cases 10 to 12 act
            // on the controller held by a ReelBindingItem.
            case 7:
                markerId = TraceLogger.markerStart(1700144200);
                ((ReelController) this.target).controller.sheet.dismiss(true);
                endMarker = 1610995779;
                break;
            case 8:
                markerId = TraceLogger.markerStart(1706655055);
                ((ReelController) this.target).controller.close();
                endMarker = 323453152;
                break;
            case 9:
                markerId = TraceLogger.markerStart(798391563);
                ((ReelController) this.target).controller.showOptionsMenu();
                endMarker = 631080144;
                break;
            case 10:
                markerId = TraceLogger.markerStart(1872468926);
                ((ReelBindingItem) this.target).controller.sheet.dismiss(true);
                endMarker = 363986508;
                break;
            case 11:
                markerId = TraceLogger.markerStart(686388227);
                ((ReelBindingItem) this.target).controller.close();
                endMarker = 1868236987;
                break;
            case 12: {
                markerId = TraceLogger.markerStart(598907025);
                ReelBindingItem reelBindingItem = (ReelBindingItem) this.target;
                MediaMapFragment mediaMapFragment = reelBindingItem.fragment;
                MediaMapLoggingInfo analytics = mediaMapFragment.analytics;
                MediaMapPin pin = reelBindingItem.pin;
                // The tap is logged with the fragment's current module, its logging info and the
                // item's pin before the menu opens.
                FragmentHelper2.logTap(mediaMapFragment.module, analytics, pin, "instagram_map_location_detail_tap_ellipses");
                reelBindingItem.controller.showOptionsMenu();
                endMarker = -822938365;
                break;
            }
            case 13: {
                markerId = TraceLogger.markerStart(-1161440335);
                // Resets the map in order: it clears the search, sets the query back to DEFAULT
                // and drops the selection, so the reset state is in place before pins are fetched
                // with the flag set to true.
                MediaMapFragment mediaMapFragment = FragmentHelper.getMediaMapFragment((Fragment) this.target);
                mediaMapFragment.searchController.clear();
                mediaMapFragment.module = MediaMapQuery.DEFAULT;
                MediaMapFragment.clearSelection(mediaMapFragment);
                MediaMapFragment.fetchPins(mediaMapFragment, true);
                endMarker = -1213510602;
                break;
            }
            // Cases 14, 15 and 17 all call onRefreshBtnPressed and differ only in their trace ids.
            case 14:
                markerId = TraceLogger.markerStart(-824943468);
                FragmentHelper.getMediaMapFragment((Fragment) this.target).onRefreshBtnPressed();
                endMarker = 1272119456;
                break;
            case 15:
                markerId = TraceLogger.markerStart(1608921874);
                FragmentHelper.getMediaMapFragment((Fragment) this.target).onRefreshBtnPressed();
                endMarker = -1122853784;
                break;
            // Cases 16 and 18 pass the list's selected location to the MediaMapFragment that
            // getMediaMapFragment finds from the list fragment.
            case 16: {
                markerId = TraceLogger.markerStart(-835216379);
                LocationListFragment locationListFragment = (LocationListFragment) this.target;
                FragmentHelper.getMediaMapFragment(locationListFragment).onLocationSelected(locationListFragment.selectedLocation);
                endMarker = 1710162296;
                break;
            }
            case 17:
                markerId = TraceLogger.markerStart(-66594448);
                FragmentHelper.getMediaMapFragment((Fragment) this.target).onRefreshBtnPressed();
                endMarker = 1173026847;
                break;
            case 18: {
                markerId = TraceLogger.markerStart(33159901);
                LocationListFragment locationListFragment = (LocationListFragment) this.target;
                FragmentHelper.getMediaMapFragment(locationListFragment).onLocationSelected(locationListFragment.selectedLocation);
                endMarker = -439548399;
                break;
            }
            case 19: {
                markerId = TraceLogger.markerStart(-1407503253);
                // The parent fragment is cast to MediaMapFragment. With no parent nothing is
                // shown, while a parent of another class throws ClassCastException.
                MediaMapFragment mediaMapFragment2 = (MediaMapFragment) ((Fragment) this.target).getParentFragment();
                if (mediaMapFragment2 != null) {
                    MediaMapNavigator.showDetail(mediaMapFragment2);
                }
                endMarker = -1300088939;
                break;
            }
            case 20: {
                markerId = TraceLogger.markerStart(1297174033);
                MediaMapFragment mediaMapFragment = ((MapSectionItem) this.target).fragment;
                // userDismissed is set before dismiss, so it already reads true while the sheet is
                // being dismissed.
                mediaMapFragment.userDismissed = true;
                mediaMapFragment.bottomSheet.dismiss(true);
                endMarker = -1181742645;
                break;
            }
            case 21:
                markerId = TraceLogger.markerStart(-998458885);
                ((MapSectionItem) this.target).fragment.closeSheet();
                endMarker = 724817621;
                break;
            case 22: {
                markerId = TraceLogger.markerStart(1294103208);
                MapSectionItem mapSectionItem = (MapSectionItem) this.target;
                Activity itemActivity = mapSectionItem.activity;
                // If the permission is granted, the location is fetched now. Otherwise the
                // rationale flag is read before the request and passed to the callback tagged 0.
                if (PermissionUtils.hasPermission(itemActivity, "android.permission.ACCESS_FINE_LOCATION", true)) {
                    mapSectionItem.fetchLocation();
                } else {
                    boolean showRationale = PermissionUtils.shouldShowRationale(itemActivity, "android.permission.ACCESS_FINE_LOCATION");
                    PermissionUtils.requestPermissions(itemActivity, new LocationPermissionCallback(0, mapSectionItem, showRationale),
                            "android.permission.ACCESS_FINE_LOCATION");
                }
                endMarker = 805448149;
                break;
            }
            case 23:
                markerId = TraceLogger.markerStart(-292570313);
                MediaMapActions.showCurrentLocation(((MapSectionItem) this.target).fragment);
                endMarker = -1948421281;
                break;
            case 24: {
                markerId = TraceLogger.markerStart(1587510342);
                MapController mapController = ((MapSectionItem) this.target).fragment.mMapViewController.mapController;
                // A MAPBOX provider type skips this action entirely. Other providers get a
                // callback tagged 3, which runs at once when a map handle exists.
                if (mapController.config.providerType != MapProviderType.MAPBOX) {
                    MapCallback mapCallback = new MapCallback(mapController, 3);
                    MapHandle mapHandle = mapController.mapHandle;
                    if (mapHandle != null) {
                        mapHandle.getMapAsync(mapCallback);
                    } else {
                        // map not ready yet; run once it is
                        mapController.pendingCallbacks.add(mapCallback);
                    }
                }
                endMarker = 1045586163;
                break;
            }
            case 25:
                markerId = TraceLogger.markerStart(-611198726);
                ActivityStatusFragment.loadMore((ActivityStatusFragment) this.target);
                endMarker = 696566795;
                break;
            case 26: {
                markerId = TraceLogger.markerStart(-162099117);
                // Dismisses the sheet, redraws the list, reconfigures the action bar from the
                // fragment, then refreshes it.
                ActivityStatusFragment activityStatusFragment = (ActivityStatusFragment) this.target;
                activityStatusFragment.sheet.dismiss(true);
                activityStatusFragment.adapter.notifyDataSetChanged();
                ActionBarHelper.getActionBar(activityStatusFragment).configure(activityStatusFragment);
                ActivityStatusFragment.refresh(activityStatusFragment);
                endMarker = 944090831;
                break;
            }
            case 27: {
                markerId = TraceLogger.markerStart(18433268);
                FragmentActivity fragmentActivity = FragmentHelper2.getActivity(this.target);
                Preconditions2.checkNotNull(fragmentActivity);
                DialogHelper.showToast(fragmentActivity, 2131902704);
                endMarker = 161423815;
                break;
            }
            // Dismisses the dialog and the host's bottom sheet, without a trace.
            case 28: {
                PendingTagDialogs pendingTagDialogs2 = (PendingTagDialogs) this.target;
                pendingTagDialogs2.dialogHelper.dismiss();
                BottomSheetHelper2.dismissSheet(pendingTagDialogs2.host);
                return;
            }
            // Cases 29 and 31 show the hide confirmation with the hide label first and cancel
            // second. The default branch swaps this to cancel first and remove second, with its
            // own resources.
            case 29:
            case 31:
                pendingTagDialogs = (PendingTagDialogs) this.target;
                textRes = 2131898672;
                titlePluralsRes = com.instathunder.android.R.plurals.pending_tag_hide_dialog_title;
                bodyRes = 2131898673;
                firstLabel = CommonConstants.hideLabel;
                secondLabel = CommonConstants.cancelLabel;
                buttonRes = 2131898788;
                PendingTagDialogs.showConfirmDialog(pendingTagDialogs, firstLabel, secondLabel, textRes, titlePluralsRes, bodyRes, buttonRes);
                return;
            case 30:
                PendingTagDialogs.onRemoveClicked((PendingTagDialogs) this.target);
                return;
            case 34: {
                markerId = TraceLogger.markerStart(1257665344);
                // The target must be a Context that is an Activity. After checkContext it is cast,
                // and an Activity that has a parent is replaced by that parent for the request.
                Context context = (Context) this.target;
                CollectionUtils.checkContext(context);
                Activity activity2 = (Activity) context;
                Activity parent = activity2.getParent();
                if (parent != null) {
                    activity2 = parent;
                }
                // The denied flag is read before the request is made and is handed to the callback
                // tagged 1.
                boolean denied = PermissionUtils.isDenied(activity2, "android.permission.ACCESS_FINE_LOCATION");
                PermissionUtils.requestPermissions(activity2, new LocationPermissionCallback(1, activity2, denied),
                        "android.permission.ACCESS_FINE_LOCATION");
                endMarker = -1335043117;
                break;
            }
            case 35: {
                markerId = TraceLogger.markerStart(-616302962);
                GalleryView galleryView = (GalleryView) this.target;
                // With location off, a toast is shown instead of refreshing the gallery.
                if (!PermissionStateHelper.isLocationEnabled(galleryView.getContext())) {
                    DialogHelper.showToast(GalleryView.getActivity(galleryView), 2131902704);
                } else {
                    GalleryView.refresh(galleryView);
                }
                endMarker = 1110820366;
                break;
            }
            case 36: {
                markerId = TraceLogger.markerStart(459080376);
                CommentAdapterController gd = (CommentAdapterController) this.target;
                // Empties the comment list, then calls update with the list empty.
                gd.comments.clear();
                CommentAdapterController.update(gd);
                endMarker = 1841525648;
                break;
            }
            case 37: {
                markerId = TraceLogger.markerStart(-1767876813);
                PermissionResultCallback permissionResultCallback = (PermissionResultCallback) this.target;
                String[] permissions = LocationPermissions.PERMISSIONS;
                LocationPermissions locationPermissions = permissionResultCallback.locationPermissions;
                PermissionSession permissionSession = locationPermissions.session;
                // With no session the state is read from a new empty map; otherwise it is read
                // from a copy of the session's map.
                Map map;
                if (permissionSession != null) {
                    Map sessionMap = permissionSession.permissionMap;
                    map = new HashMap<>(sessionMap);
                } else {
                    map = CollectionUtils.newHashMap();
                }
                PermissionState permissionState = PermissionUtils.getPermissionState(map, permissions);
                // A null state does nothing. Ordinal 1 requests the location permissions with this
                // callback as listener, ordinal 2 shows a toast, and other states do nothing.
                if (permissionState != null) {
                    switch (permissionState.ordinal()) {
                        case 1:
                            PermissionUtils.requestPermissions(locationPermissions.activity, permissionResultCallback, Arrays.copyOf(permissions, permissions.length));
                            break;
                        case 2:
                            DialogHelper.showToast(locationPermissions.activity, 2131888000);
                            break;
                        default:
                            break;
                    }
                }
                endMarker = 1536063617;
                break;
            }
            case 38: {
                // Asks for location through the fragment's context cast to Activity, with a
                // callback tagged 2, and records no trace.
                Fragment fragment2 = (Fragment) this.target;
                PermissionStateHelper.requestLocationFromFragment((Activity) fragment2.getContext(), new ClipsPickerPermissionCallback(fragment2, 2));
                return;
            }
            // Reached by 32, 33 and every other type without its own case.
            default:
                pendingTagDialogs = (PendingTagDialogs) this.target;
                textRes = 2131898674;
                titlePluralsRes = com.instathunder.android.R.plurals.pending_tag_remove_dialog_title;
                bodyRes = 2131898675;
                firstLabel = CommonConstants.cancelLabel;
                secondLabel = CommonConstants.removeLabel;
                buttonRes = 2131898789;
                PendingTagDialogs.showConfirmDialog(pendingTagDialogs, firstLabel, secondLabel, textRes, titlePluralsRes, bodyRes, buttonRes);
                return;
        }
        // Only branches that break get here. Every case that returns skips markerEnd, and some of
        // those never started a marker.
        TraceLogger.markerEnd(endMarker, markerId);
    }
}
