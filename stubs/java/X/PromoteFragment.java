// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteFragment {
    public java.lang.Object activity;
    public static void showError(X.PromoteFragment p0) {}
    public X.AdsManagerLogger adsManagerLogger;
    public java.lang.Object promoteScreen;
    public java.lang.Object adId;
    public static void setLoading(X.PromoteFragment p0, boolean p1) {}
    public X.PromoteFragment.StatusListener statusListener;
    public static class StatusListener {
        public void onStatusChanged() {}
    }
}
