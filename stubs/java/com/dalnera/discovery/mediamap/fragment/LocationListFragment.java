// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.discovery.mediamap.fragment;

public class LocationListFragment extends androidx.fragment.app.Fragment {
    public void setClusterData(java.lang.Object p0) {}
    public boolean finished;
    public java.lang.Object selectedLocation;
    public boolean closing;
    public java.lang.Object mQuery;
    public static void updateList(com.dalnera.discovery.mediamap.fragment.LocationListFragment p0, java.lang.Object p1) {}
    public static void updateEmptyState(com.dalnera.discovery.mediamap.fragment.LocationListFragment p0, java.lang.Object p1) {}
    public void openReel(java.lang.Object p0, com.dalnera.model.reels.Reel p1, X.LocationMapController p2, boolean p3) {}
}
