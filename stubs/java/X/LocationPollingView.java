// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationPollingView {
    public boolean active;
    public java.lang.Object pendingRequest;
    public android.content.Context getContext() { return null; }
    public static void A04(X.LocationPollingView p0) {}
    public android.os.Handler A03;
    public static void setBannerVisible(X.LocationPollingView p0, boolean p1) {}
    public X.UserSession userSession;
    public boolean A0P;
    public X.LocationPollingView.RequireActivity requireActivity() { return null; }
    public java.lang.Object A0H;
    public static class RequireActivity {
        public void setResult(int p0) {}
    }
}
