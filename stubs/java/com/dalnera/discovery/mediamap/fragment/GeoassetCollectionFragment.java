// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.discovery.mediamap.fragment;

public class GeoassetCollectionFragment {
    public void onBackPressed() {}
    public static void onMapHeaderClicked(com.dalnera.discovery.mediamap.fragment.GeoassetCollectionFragment p0) {}
    public static void reload(com.dalnera.discovery.mediamap.fragment.GeoassetCollectionFragment p0) {}
}
