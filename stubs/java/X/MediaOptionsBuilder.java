// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaOptionsBuilder {
    public MediaOptionsBuilder(com.dalnera.reels.dashboard.fragment.ReelDashboardFragment p0, X.ResourceHolder p1, com.dalnera.service.session.UserSession p2) {}
    public java.lang.Object fragment;
    public X.UserSession userSession;
    public java.lang.Object item;
    public static java.lang.CharSequence[] getOptions(X.MediaOptionsBuilder p0) { return null; }
    public java.lang.Object state;
    public java.lang.Object build() { return null; }
    public MediaOptionsBuilder(X.UpcomingEventBottomSheetFragment p0, X.UpcomingEventBottomSheetFragment p1, java.lang.Object p2, X.UserSession p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6) {}
}
