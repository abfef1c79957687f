// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.livewith.fragment;

public class IgLiveWithGuestFragment {
    public void leave(boolean p0) {}
    public X.GuestControlsController guestControls;
    public com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment.LiveWithGuestWaterfall liveWithGuestWaterfall;
    public static void exitLive(java.lang.Object p0, com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment p1, boolean p2) {}
    public X.LiveQuestionsController igLiveQuestionsController;
    public X.UserSession userSession;
    public boolean hasResponded;
    public com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment.Activity activity;
    public static class LiveWithGuestWaterfall extends X.LiveLogger {
        public java.lang.Number requestStartTime;
    }
    public static class Activity {
        public void setResult(int p0, java.lang.Object p1) {}
        public void onBackPressed() {}
    }
}
