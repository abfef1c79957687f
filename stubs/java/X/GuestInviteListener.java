// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuestInviteListener {
    public GuestInviteListener(com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment p0) {}
}
