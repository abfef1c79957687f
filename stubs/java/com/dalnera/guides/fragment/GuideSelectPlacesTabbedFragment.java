// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.guides.fragment;

public class GuideSelectPlacesTabbedFragment {
    public static void onVenueSelected(com.dalnera.guides.fragment.GuideSelectPlacesTabbedFragment p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void selectPlace(com.dalnera.guides.fragment.GuideSelectPlacesTabbedFragment p0, com.dalnera.model.venue.Venue p1, java.lang.String p2) {}
    public static void onPlaceSelected(com.dalnera.guides.fragment.GuideSelectPlacesTabbedFragment p0, com.dalnera.model.venue.Venue p1, java.lang.String p2) {}
}
