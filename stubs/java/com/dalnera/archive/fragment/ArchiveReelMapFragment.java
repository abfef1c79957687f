// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.archive.fragment;

public class ArchiveReelMapFragment {
    public java.lang.Object mapData;
    public static void refreshMap(com.dalnera.archive.fragment.ArchiveReelMapFragment p0) {}
    public boolean isResumed() { return false; }
    public X.LoadingPillController mLoadingPillController;
    public X.PinIndex pinIndex;
    public java.util.Set seenMedia;
    public com.dalnera.archive.fragment.ArchiveReelMapFragment.Pins pins;
    public X.ClusterManager clusterManager;
    public com.dalnera.archive.fragment.ArchiveReelMapFragment.MClusterOverlay mClusterOverlay;
    public java.util.List pendingPins;
    public com.dalnera.archive.fragment.ArchiveReelMapFragment.ReelLoader reelLoader;
    public X.FacebookMapWrapper mFacebookMap;
    public static void refreshMap(java.lang.Object p0, com.dalnera.archive.fragment.ArchiveReelMapFragment p1) {}
    public static class MClusterOverlay {
        public void refresh() {}
    }
    public static class Pins {
        public void add(com.dalnera.discovery.mediamap.model.MediaMapPin p0) {}
    }
    public static class ReelLoader {
        public void load(java.lang.String p0, X.CommonConstants p1) {}
    }
}
