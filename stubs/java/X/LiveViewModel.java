// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveViewModel {
    public LiveViewModel(com.dalnera.service.session.UserSession p0, X.LiveRole p1, X.GuestInviteListener p2) {}
}
