// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.archive.fragment;

public class ArchiveReelPeopleFragment {
    public com.dalnera.archive.fragment.ArchiveReelPeopleFragment.Adapter adapter;
    public boolean loading;
    public static void updateLoadingState(com.dalnera.archive.fragment.ArchiveReelPeopleFragment p0) {}
    public boolean isLoading;
    public com.dalnera.service.session.UserSession userSession;
    public void schedule(X.ApiRequest p0) {}
    public static void showReel(com.dalnera.archive.fragment.ArchiveReelPeopleFragment p0, X.ArchiveReelHolder p1, com.dalnera.model.reels.Reel p2) {}
    public static class Adapter {
        public void setItems(X.AdapterItemList p0) {}
    }
}
