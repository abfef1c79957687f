// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.genericsurvey.fragment;

public class AdBakeOffFragment {
    public java.lang.Object hasVariant;
    public com.dalnera.genericsurvey.fragment.AdBakeOffFragment.Labels labels;
    public com.dalnera.genericsurvey.fragment.AdBakeOffFragment.Keys keys;
    public X.AdBakeOffResponse response;
    public X.LoadTimer loadTimer;
    public java.lang.Object requireActivity() { return null; }
    public static void showOptions(com.dalnera.genericsurvey.fragment.AdBakeOffFragment p0) {}
    public java.lang.String surveyId;
    public int selectedIndex;
    public java.lang.Object isActive;
    public com.dalnera.genericsurvey.fragment.AdBakeOffFragment.MContentContainer mContentContainer;
    public com.dalnera.genericsurvey.fragment.AdBakeOffFragment.MLoadingSpinner mLoadingSpinner;
    public com.dalnera.genericsurvey.fragment.AdBakeOffFragment.MRetryView mRetryView;
    public static void reload(com.dalnera.genericsurvey.fragment.AdBakeOffFragment p0) {}
    public static void A01(com.dalnera.genericsurvey.fragment.AdBakeOffFragment p0) {}
    public static java.lang.Object getMedia(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static class Labels {
        public void add(java.lang.Object p0) {}
    }
    public static class Keys {
        public void add(java.lang.Object p0) {}
    }
    public static class MContentContainer {
        public void setVisibility(int p0) {}
    }
    public static class MLoadingSpinner {
        public void setVisibility(int p0) {}
    }
    public static class MRetryView {
        public void setVisibility(int p0) {}
    }
}
