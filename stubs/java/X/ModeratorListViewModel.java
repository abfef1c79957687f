// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModeratorListViewModel {
    public void addEvent(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
    public void selectEvent(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
    public androidx.fragment.app.Fragment fragment;
    public java.lang.Object userSession;
    public void A01() {}
    public ModeratorListViewModel(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
}
