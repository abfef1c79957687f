// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventPageHandler {
    public void refresh() {}
    public UpcomingEventPageHandler(android.content.Context p0, X.UpcomingEventBottomSheetFragment p1, X.LoaderScope p2, X.UpcomingEventBottomSheetFragment p3, com.dalnera.model.upcomingevents.UpcomingEvent p4, X.UserSession p5, java.lang.Object p6, X.UpcomingEventActionsListener p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, boolean p13, boolean p14, boolean p15) {}
}
