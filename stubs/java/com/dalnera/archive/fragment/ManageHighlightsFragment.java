// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.archive.fragment;

public class ManageHighlightsFragment {
    public boolean mDiscarded;
    public static void discardChanges(com.dalnera.archive.fragment.ManageHighlightsFragment p0) {}
    public X.HighlightsRepository repository;
    public boolean editMode;
    public X.UserSession userSession;
    public static void updateReel(com.dalnera.archive.fragment.ManageHighlightsFragment p0) {}
    /**
     * Returns null here, whereas androidx Fragment.requireActivity throws IllegalStateException
     * instead of returning null.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public <T> T getParentFragmentManager() { return null; }
    public java.lang.Object reelId;
    public X.FollowRowItem state;
    public static void updateUi(com.dalnera.archive.fragment.ManageHighlightsFragment p0) {}
    public boolean mMadeChanges;
    public static void finishEditing(com.dalnera.archive.fragment.ManageHighlightsFragment p0) {}
}
