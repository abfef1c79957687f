// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CatalogLinkHolder {
    public X.CatalogSelectionAdapter catalogAdapter;
    public android.content.Context getContext() { return null; }
    public X.MerchantState logger;
    public com.dalnera.service.session.UserSession userSession;
    public boolean catalogChanged;
    public static java.lang.Object LOGGING_KEY;
    public X.CatalogLinkHolder.LoadLogger loadLogger;
    public boolean showsBottomButton;
    public X.CatalogLinkHolder.ListView listView;
    public X.CatalogAdapter adapter;
    public boolean hasSourcePicker;
    public java.lang.Object productSource;
    public java.lang.String catalogId;
    public com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout bottomButtonLayout;
    public X.MerchantState merchantState;
    public boolean isOnboarding;
    public X.OnboardingStore store;
    public X.CatalogLinkHolder.CatalogState catalogState;
    public com.dalnera.service.session.UserSession session;
    public static void setLoadState(X.CatalogLinkHolder p0, java.lang.Object p1) {}
    public X.CatalogLoader catalogLoader;
    public java.lang.String selectedCatalogId;
    public android.os.BaseBundle requireArguments() { return null; }
    public java.lang.String nextScreenRoute;
    public java.lang.Object A04;
    public X.CatalogLinkHolder.A00 A00;
    public void schedule(X.GarvoriaScreenRequest p0) {}
    public static class LoadLogger {
        public void logFailure(java.lang.Object p0, java.lang.Throwable p1) {}
        public void logStart(java.lang.Object p0) {}
        public void logSuccess(java.lang.Object p0, java.util.ArrayList p1, int p2, boolean p3) {}
    }
    public static class ListView {
        public void setIsLoading(boolean p0) {}
    }
    public static class CatalogState {
        public java.lang.Object status;
    }
    public static class A00 {
        public void onClick(android.view.View p0) {}
    }
}
