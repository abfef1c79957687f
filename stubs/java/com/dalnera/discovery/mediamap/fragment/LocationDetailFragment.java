// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.discovery.mediamap.fragment;

/**
 * Every method in this stub does nothing or returns null or false, whatever the state. No field is
 * initialized, so nested holders such as sectionHolder, controller and mapHelper stay null until
 * assigned, and isResumed() always reports false.
 */
public class LocationDetailFragment {
    public boolean isLoaded;
    public com.dalnera.discovery.mediamap.fragment.LocationDetailFragment.SectionHolder sectionHolder;
    public boolean shouldRefresh;
    public X.LocationExperimentHelper mLocationDetailRedesignExperimentHelper;
    public com.dalnera.discovery.mediamap.model.MediaMapPin mediaMapPin;
    public java.lang.Object mapLogger;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public android.app.Activity getActivity() { return null; }
    public java.lang.Object source;
    public X.DirectionsBottomSheetController mDirectionsBottomSheetController;
    public java.lang.Object requireParentFragment() { return null; }
    public X.UserSession session;
    public java.lang.Object pin;
    public com.dalnera.discovery.mediamap.fragment.LocationDetailFragment.LocationController locationController;
    public java.lang.Object sheetRatio;
    public java.lang.Object analyticsModule;
    public com.dalnera.discovery.mediamap.fragment.LocationDetailFragment.Controller controller;
    public boolean isResumed() { return false; }
    public com.dalnera.discovery.mediamap.fragment.LocationDetailFragment.MapHelper mapHelper;
    public java.lang.Object mapSession;
    public com.dalnera.discovery.mediamap.fragment.LocationDetailFragment.SelectedPin selectedPin;
    public void onPinUpdated(com.dalnera.discovery.mediamap.model.MediaMapPin p0, java.lang.Object p1) {}
    public float peekRatio;
    public static class SectionHolder {
        public com.dalnera.discovery.mediamap.fragment.LocationDetailFragment.SectionHolder.Sections sections;
        public static class Sections {
            public void update() {}
        }
    }
    public static class LocationController {
        public com.dalnera.discovery.mediamap.fragment.LocationDetailFragment.LocationController.MediaAdapter mediaAdapter;
        public static class MediaAdapter {
            public void update() {}
        }
    }
    public static class Controller {
        public com.dalnera.discovery.mediamap.fragment.LocationDetailFragment.Controller.Adapter adapter;
        public com.dalnera.discovery.mediamap.fragment.LocationDetailFragment.Controller.View view;
        public static class Adapter {
            public void update() {}
        }
        public static class View {
            public void update() {}
        }
    }
    public static class MapHelper extends X.LocationDetailHelper {
        public com.dalnera.discovery.mediamap.fragment.LocationDetailFragment.MapHelper.Header header;
        public static class Header {
            public void update() {}
        }
    }
    public static class SelectedPin {
        public com.dalnera.discovery.mediamap.fragment.LocationDetailFragment.SelectedPin.LocationInfo locationInfo;
        public static class LocationInfo {
            public java.lang.Object id;
        }
    }
}
