// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.discovery.mediamap.fragment;

/**
 * Each method of this stub, static or not and in the nested classes alike, either has an empty
 * body or returns null. Calls such as fetchPins, focusPin or mergePins therefore change nothing,
 * and lookups like getVisibleBounds, pinsOf, getBounds or PinRepository.get give null. No field is
 * initialized, so nested controllers are null, flags are false and both paddings are zero until
 * code sets them.
 */
public class MediaMapFragment extends androidx.fragment.app.Fragment {
    public void onRefreshBtnPressed() {}
    public void onLocationSelected(java.lang.Object p0) {}
    public void closeSheet() {}
    public void bindWrapper(java.lang.Object p0) {}
    public X.MapViewController mMapViewController;
    public static java.lang.Object pinsOf(com.dalnera.discovery.mediamap.fragment.MediaMapFragment p0) { return null; }
    public boolean isClustering;
    public com.dalnera.discovery.mediamap.fragment.MediaMapFragment.PinRepository pinRepository;
    public java.lang.Object mapRegion;
    public java.lang.Object filter;
    public static void mergePins(java.lang.Object p0, java.util.ArrayList<java.lang.Object> p1) {}
    public static void onPinClicked(java.lang.Object p0, java.lang.Object p1, com.dalnera.discovery.mediamap.model.MediaMapPin p2, java.lang.Object p3) {}
    public void onSheetReady(java.lang.Object p0) {}
    public com.dalnera.discovery.mediamap.fragment.MediaMapFragment.PinSelector pinSelector;
    public X.MediaMapLogger mapLogger;
    public com.dalnera.discovery.mediamap.intf.MediaMapQuery query;
    public int horizontalPadding;
    public int verticalPadding;
    public static java.lang.Object getBounds(java.util.Set p0) { return null; }
    public boolean isListShown;
    public X.MediaMapNavigator navigator;
    public X.MapBounds getVisibleBounds() { return null; }
    public X.UserSession userSession;
    public void schedule(X.ApiRequest p0) {}
    public X.MediaMapLogger mLogger;
    public com.dalnera.discovery.mediamap.fragment.MediaMapFragment.PinIdProvider pinIdProvider;
    public static void focusPin(com.dalnera.discovery.mediamap.fragment.MediaMapFragment p0, com.dalnera.discovery.mediamap.model.MediaMapPin p1) {}
    public com.dalnera.discovery.mediamap.model.MediaMapPinPreview selectedPreview;
    public java.lang.Object getModuleName() { return null; }
    public X.MediaMapLoggingInfo analytics;
    public java.lang.Object module;
    public com.dalnera.discovery.mediamap.fragment.MediaMapFragment.SearchController searchController;
    public static void clearSelection(com.dalnera.discovery.mediamap.fragment.MediaMapFragment p0) {}
    public static void fetchPins(com.dalnera.discovery.mediamap.fragment.MediaMapFragment p0, boolean p1) {}
    public boolean userDismissed;
    public com.dalnera.discovery.mediamap.fragment.MediaMapFragment.BottomSheet bottomSheet;
    public com.dalnera.discovery.mediamap.fragment.MediaMapFragment.PinSelection pinSelection;
    public java.lang.Object analyticsModule;
    public boolean isShowingList;
    public X.MapListController listController;
    public static com.dalnera.discovery.mediamap.fragment.MediaMapFragment getPins(com.dalnera.discovery.mediamap.fragment.MediaMapFragment p0) { return null; }
    public com.dalnera.discovery.mediamap.fragment.MediaMapFragment.ViewModel viewModel;
    public java.lang.Object mapState;
    public com.dalnera.discovery.mediamap.fragment.MediaMapFragment.PinController pinController;
    public X.MapAnalyticsLogger analyticsLogger;
    public com.dalnera.discovery.mediamap.fragment.MediaMapFragment.PinPositions pinPositions;
    public com.dalnera.discovery.mediamap.model.MediaMapPinPreview selectedPinPreview;
    public com.dalnera.discovery.mediamap.fragment.MediaMapFragment.MMapChromeController mMapChromeController;
    public void openGuide(com.dalnera.guides.intf.model.MinimalGuide p0) {}
    public static void openPin(java.lang.Object p0, com.dalnera.discovery.mediamap.fragment.MediaMapFragment p1, com.dalnera.discovery.mediamap.model.MediaMapPin p2, X.MapPinDelegate p3) {}
    public java.util.Iterator iterator() { return null; }
    public static class PinSelector {
        public java.util.Set getSelectedPins() { return null; }
    }
    public static class RequireContext {
    }
    public static class PinIdProvider {
        public java.lang.Object getId(com.dalnera.discovery.mediamap.intf.MediaMapQuery p0, com.dalnera.discovery.mediamap.model.MediaMapPin p1) { return null; }
    }
    public static class SearchController {
        public void clear() {}
    }
    public static class BottomSheet {
        public void dismiss(boolean p0) {}
    }
    public static class PinSelection {
        public java.util.Set getSelectedPins() { return null; }
        public void select(java.lang.Object p0) {}
    }
    public static class ViewModel {
        public java.lang.Object repository;
    }
    public static class PinController {
        public void select(java.lang.Object p0, com.dalnera.discovery.mediamap.model.MediaMapPin p1) {}
    }
    public static class PinPositions {
        public java.lang.Object indexOf(com.dalnera.discovery.mediamap.intf.MediaMapQuery p0, com.dalnera.discovery.mediamap.model.MediaMapPin p1) { return null; }
    }
    public static class MMapChromeController {
        public void refresh() {}
    }
    public static class PinRepository {
        public com.dalnera.discovery.mediamap.fragment.MediaMapFragment.PinRepository.Get get(java.lang.Object p0) { return null; }
        public static class Get {
            public java.lang.Object applyFilter(java.lang.Object p0) { return null; }
        }
    }
}
