// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetHost extends androidx.fragment.app.Fragment {
    public X.ShareSheetHost.NavigationHelper navigationHelper;
    public X.UserSession userSession;
    public java.lang.Object url;
    public java.lang.Object getRootActivity() { return null; }
    public X.ChartConfig chartConfig;
    public java.lang.Object activity;
    public X.ShareSheetHost.SheetRef sheetRef;
    public java.lang.Object source;
    public X.ShareSheetHost.Settings settings;
    public static class SheetRef {
        public X.ShareSheetHost.SheetRef.SheetFragment fragment;
        public void close() {}
        public static class SheetFragment extends androidx.fragment.app.Fragment {
            public java.lang.Object sheetController;
            public java.lang.Object viewModelSource;
        }
    }
    public static class NavigationHelper {
        public void deliverResult(android.content.Intent p0) {}
    }
    public static class Settings {
        public java.lang.Object getFlag(int p0, boolean p1) { return null; }
    }
    public X.HostFragmentManager mFragmentManager;
}
