// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicDropSubmitFragment {
    public static void fail(X.ApiError p0, X.MusicDropSubmitFragment p1, java.lang.String p2) {}
    public X.BottomSheetHelper2 loadingSheet;
    public com.dalnera.service.session.UserSession userSession;
    public X.UpcomingEventListener listener;
    public static void updateEvent(com.dalnera.model.upcomingevents.UpcomingEvent p0, X.MusicDropSubmitFragment p1, boolean p2) {}
    public X.SubmitListener submitListener;
}
