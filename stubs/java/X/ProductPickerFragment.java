// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPickerFragment {
    public X.ProductPickerFragment.RefreshLayout refreshLayout;
    public X.ProductPickerFragment.Adapter adapter;
    public java.lang.Object getContext() { return null; }
    public static java.lang.Object LOGGING_KEY;
    public X.ProductPickerFragment.LoadLogger loadLogger;
    public X.ProductPickerFragment.Controller controller;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object waterfallId;
    public java.lang.Object priorModule;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object taggedPartnerIdLazy;
    public java.lang.Object taggedPartnerUsernameLazy;
    public java.lang.Object selection;
    public static X.ProductPickerFragment pickerStateOf(X.ProductPickerFragment p0) { return null; }
    public X.ProductPickerFragment.TabsLazy tabsLazy;
    public java.lang.Object surface;
    public java.lang.Object requireArguments() { return null; }
    public java.lang.Object maxSelectedCount;
    public X.ProductPickerFragment.TooltipControllerLazy tooltipControllerLazy;
    public java.lang.Object searchResults;
    public static class RefreshLayout {
        public void finishRefreshing() {}
    }
    public static class Adapter extends X.ProductPickerAdapter {
        public void notifyChanged() {}
    }
    public static class LoadLogger {
        public void logFailure(java.lang.Object p0, java.lang.Throwable p1) {}
        public void logStart(java.lang.Object p0) {}
        public void logSuccess(java.lang.Object p0, java.util.ArrayList p1, int p2, java.lang.Object p3) {}
    }
    public static class Controller {
        public java.lang.Object getValue() { return null; }
    }
    public static class TabsLazy {
        public X.ProductPickerFragment.TabsLazy.Value value;
        public static class Value {
            public java.lang.Object currentTab;
        }
    }
    public static class TooltipControllerLazy {
        public java.lang.Object value;
    }
}
