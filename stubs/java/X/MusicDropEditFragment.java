// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicDropEditFragment {
    public com.dalnera.model.upcomingevents.UpcomingEvent upcomingEvent;
    public com.dalnera.service.session.UserSession userSession;
    public X.MusicDropDraft state;
    public static com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata toMetadata(X.MusicDropDraft p0) { return null; }
    public X.FragmentStack getParentFragmentManager() { return null; }
    public void schedule(X.ApiRequest p0) {}
    public X.DonationPanelView datePickerController;
    public java.util.Calendar calendar;
}
