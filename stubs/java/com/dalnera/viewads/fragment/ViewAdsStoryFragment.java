// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.viewads.fragment;

public class ViewAdsStoryFragment {
    public static void reload(com.dalnera.viewads.fragment.ViewAdsStoryFragment p0, boolean p1) {}
    public java.lang.Object userSession;
    public java.lang.Object requireActivity() { return null; }
    public static void setVisible(com.dalnera.viewads.fragment.ViewAdsStoryFragment p0, boolean p1) {}
    public java.lang.Object getActivity() { return null; }
}
