// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.discovery.mediamap.fragment;

public class LocationSearchFragment {
    public com.dalnera.ui.widget.searchedittext.SearchEditText mSearchEditText;
    public java.lang.Object mParentFragment;
    public static void setSearchFocused(com.dalnera.discovery.mediamap.fragment.LocationSearchFragment p0, boolean p1) {}
    public boolean isResumed() { return false; }
    public android.content.Context getContext() { return null; }
    public static void setLoading(com.dalnera.discovery.mediamap.fragment.LocationSearchFragment p0, boolean p1) {}
}
