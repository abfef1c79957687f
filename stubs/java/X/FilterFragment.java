// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterFragment {
    /**
     * Always null, unlike androidx, which gives the host context while attached.
     */
    public android.content.Context getContext() { return null; }
    public java.lang.Object menuFragment;
    public X.FilterFragment.ChildFragmentManager getChildFragmentManager() { return null; }
    public static com.dalnera.service.session.UserSession getSheetContext(X.FilterFragment p0) { return null; }
    public java.lang.String getText(int p0) { return null; }
    public static java.lang.Object createBody(X.FilterFragment p0, boolean p1) { return null; }
    public java.lang.Object getString(int p0) { return null; }
    public X.FilterFragment.Sheet sheet;
    public X.UserSession userSession;
    public static X.FilterFragment getFilterState(X.FilterFragment p0) { return null; }
    public X.FilterMenuHolder filterHolder;
    public static void refreshMenu(X.FilterFragment p0, boolean p1) {}
    public X.FilterFragment.MView mView;
    public java.util.List getCurrentFilters() { return null; }
    public java.util.List getAllFilters() { return null; }
    public java.util.List getPreviousFilters() { return null; }
    public static class ChildFragmentManager {
        public X.FilterFragment.ChildFragmentManager.FragmentFactory getFragmentFactory() { return null; }
        public static class FragmentFactory {
            /**
             * Returns null and loads nothing, unlike androidx FragmentFactory, which builds the
             * named Fragment or throws.
             */
            public java.lang.Object instantiate(java.lang.ClassLoader p0, java.lang.String p1) { return null; }
        }
    }
    public static class Sheet extends X.BottomSheetController2 {
        public void setCancelable(boolean p0) {}
    }
    public static class MView {
        public void postDelayed(X.FilterMenuRefresher p0, int p1) {}
    }
}
