// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BackNavigationPresenter {
    public X.BackNavigationPresenter.A0D A0D;
    public java.lang.Object A07;
    public X.BackNavigationPresenter.A09 A09;
    public android.view.View overlayView;
    public X.ClipsItemSource itemSource;
    public X.AnalyticsModule analyticsModule;
    public X.UserSession userSession;
    public X.BackNavigationPresenter.ViewerIdHolder viewerIdHolder;
    public java.lang.Object activity;
    public X.BackNavigationPresenter.Fragment fragment;
    public java.lang.Object experimentConfig;
    public X.BackNavigationPresenter.TrendsSession trendsSession;
    public static class ViewerIdHolder {
        public java.lang.String id;
    }
    public static class Fragment {
        public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    }
    public static class TrendsSession {
        public java.lang.String sessionId;
    }
    public static class A0D {
        public void CMA(X.NavigationAction p0) {}
    }
    public static class A09 {
        public void CHi() {}
    }
}
