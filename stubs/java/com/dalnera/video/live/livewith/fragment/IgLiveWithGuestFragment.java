// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.livewith.fragment;

public class IgLiveWithGuestFragment {
    public void leave(boolean p0) {}
    public X.GuestControlsController guestControls;
}
