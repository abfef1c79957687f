// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityResolver {
    public static void setTouchListener(android.view.View p0, int p1, X.TextToolController p2) {}
    public static java.lang.Object getScoped(X.UserSession p0, java.lang.Class p1, int p2) { return null; }
    public static void addUserContext(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static int readIntoList(android.os.Parcel p0, java.lang.Object p1, java.util.ArrayList p2, int p3) { return 0; }
    public static void reportNull() {}
    public static void A19(X.AnalyticsEvent4 p0, X.FanClubConsiderationType p1, long p2) {}
    public static void throwNullProfile() {}
    public static X.ActivityResolver buildModal(java.lang.Object p0, android.os.Bundle p1, X.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public static long unboxId(java.lang.Long p0) { return 0; }
    public static void setText(android.content.res.Resources p0, android.widget.TextView p1, int p2) {}
    public static X.ActivityResolver createModalLauncher(androidx.fragment.app.FragmentActivity p0, android.os.Bundle p1, X.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public static void setModule(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void failMissingPage() {}
    public static void throwMissingValue() {}
    public static X.ActivityResolver resolveModal(android.app.Activity p0, android.os.Bundle p1, X.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public static void reportMissingInfo() {}
    public static java.lang.Object resolve(java.lang.Object p0) { return null; }
    public static java.lang.Object getCreationPrimerValue(X.UserSession p0) { return null; }
    public static X.ApiResult awaitTask(java.lang.Object p0, int p1, boolean p2) { return null; }
    public static X.ActivityResolver getHostActivity(java.lang.Object p0) { return null; }
    public static void showSheet(java.lang.Object p0, X.DialogBuilder p1) {}
    public static void showDialog(java.lang.Object p0, java.lang.Object p1) {}
    public static X.ActivityResolver viewModelLazy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public static void show(X.LeadGenFormFragment p0, X.DialogBuilder p1) {}
    public static void setDesignation(java.lang.Object p0, java.lang.String p1) {}
    public static java.lang.Object canScrollUp(java.lang.Object p0) { return null; }
    public static X.ActivityResolver asLiveData(java.lang.Object p0) { return null; }
    public static void putPriorModule(java.lang.Object p0, java.lang.Object p1) {}
    public static void showLoadingState(java.lang.Object p0, java.lang.Object p1) {}
    public static X.Media getMedia(java.lang.Object p0, int p1) { return null; }
    public static X.ActivityResolver nextMedia(java.lang.Object p0) { return null; }
    public static void resetList(X.ProfileSettingsController p0) {}
    public static X.ActivityResolver getHost(X.ReelMoreOptionsSheet p0) { return null; }
    public static android.app.Activity requireActivity(X.BugReportComposerFragment p0) { return null; }
    public static java.lang.Object getSession(X.EventSheetFragment p0) { return null; }
    public static X.ActivityResolver resolveActivity(java.lang.Object p0) { return null; }
    public static java.lang.Object create(java.lang.Object p0, X.GarvoriaRouteRequest p1, java.lang.String p2) { return null; }
    public void start(android.app.Activity p0) {}
    public static void openUserDetail(com.dalnera.business.insights.fragment.ProductCreatorsListFragment p0, X.UserSession p1, X.PaymentContext p2, com.dalnera.profile.intf.UserDetailLaunchConfig p3) {}
    public static X.Media getMediaAt(java.lang.Object p0, int p1) { return null; }
    public void launch(java.lang.Object p0) {}
    public void launchForResult(X.UpcomingEventFragment p0, int p1) {}
    public static void refresh(java.lang.Object p0) {}
    public static X.User getUser(java.lang.Object p0, java.lang.String p1) { return null; }
    public void onBackPressed() {}
    public java.lang.Object value;
    public java.lang.Object isCarousel() { return null; }
    public java.lang.Object getCarouselMedia() { return null; }
    public X.ActivityResolver.Location getLocation() { return null; }
    public void setResult(int p0, android.content.Intent p1) {}
    public static class Location {
        public java.lang.Object venue;
    }
}
