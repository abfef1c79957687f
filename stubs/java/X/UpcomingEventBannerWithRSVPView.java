// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventBannerWithRSVPView {
    public X.BannerBuilder bannerBuilder;
    public java.lang.Object context;
    public java.lang.Object bannerHost;
    public void bindReminderState(java.lang.Object p0) {}
}
