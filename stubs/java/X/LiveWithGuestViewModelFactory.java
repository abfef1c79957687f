// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveWithGuestViewModelFactory {
    public LiveWithGuestViewModelFactory(X.UserSession p0, X.LiveRole p1, X.GuestFragmentCallback p2) {}
}
