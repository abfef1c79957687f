// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.arlink.fragment;

public class NametagController {
    public com.dalnera.ui.widget.nametag.NametagCardView mCardView;
    public java.lang.Object state;
    public java.lang.Object url;
    public com.dalnera.arlink.fragment.NametagController.RootView rootView;
    public X.UserSession userSession;
    public X.AnalyticsModule analyticsModule;
    public java.lang.String profileUrl;
    public boolean shareUrlOnly;
    public android.content.Context context;
    public com.dalnera.arlink.fragment.NametagController.Activity activity;
    public java.lang.Object mode;
    public X.NuxOverlay nuxOverlay;
    public static void setState(com.dalnera.arlink.fragment.NametagController p0, java.lang.Object p1) {}
    public static void updateMode(com.dalnera.arlink.fragment.NametagController p0, java.lang.Object p1) {}
    public static class RootView {
        public void post(java.lang.Object p0) {}
    }
    public static class Activity {
        public android.view.Window getWindow() { return null; }
    }
}
