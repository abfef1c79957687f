// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentHost {
    public X.FragmentHost.LoadingController loadingController;
    public X.FragmentHost.ChildFragmentManager getChildFragmentManager() { return null; }
    public void setState(int p0) {}
    public androidx.fragment.app.FragmentActivity getHostActivity() { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.AnalyticsContext session;
    public X.UserSession userSession;
    public android.content.Context getContext() { return null; }
    public X.HostFragmentManager mFragmentManager;
    public java.lang.Object getRootActivity() { return null; }
    public X.FragmentHost.GoButton goButton;
    public void go() {}
    public android.content.Intent getIntent() { return null; }
    public X.FragmentHost.Fragment fragment;
    public static class LoadingController {
        public void hide() {}
        public void show() {}
    }
    public static class ChildFragmentManager {
        public void A0T() {}
    }
    public static class GoButton {
        public boolean isEnabled() { return false; }
    }
    public static class Fragment {
        public X.FragmentHost.Fragment.MHandler mHandler;
        public java.lang.Object activity;
        public static class MHandler {
            public void sendEmptyMessage(int p0) {}
        }
    }
}
