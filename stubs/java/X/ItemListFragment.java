// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemListFragment {
    /**
     * Gives null here, while the AndroidX Fragment method it mirrors never returns null and throws
     * IllegalStateException when no arguments were supplied.
     */
    public android.os.Bundle requireArguments() { return null; }
    public java.lang.String A01;
    /**
     * Gives null here, while the AndroidX Fragment method throws IllegalStateException when the
     * fragment is not attached to an activity.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.ItemListFragment.A03 A03;
    public com.dalnera.ui.widget.progressbutton.ProgressButton A00;
    /**
     * Fixed at false here, whatever the lifecycle state, unlike the AndroidX Fragment method.
     */
    public boolean isResumed() { return false; }
    /**
     * Gives null here, while the AndroidX Fragment method throws IllegalStateException when the
     * fragment is not attached to a context.
     */
    public android.content.Context requireContext() { return null; }
    public java.lang.Object userSession;
    public X.BottomSheetHost bottomSheet;
    public X.ItemListController controller;
    public X.ItemListFragment.ItemListViewModel itemListViewModel;
    public X.ItemListFragment.CheckoutLogger checkoutLogger;
    public java.lang.Object loggingContext;
    public X.ItemListFragment.EcpViewModel ecpViewModel;
    public static class A03 {
        public void getValue() {}
    }
    public static class ItemListViewModel {
        public java.lang.Object value;
    }
    public static class EcpViewModel {
        public X.ItemListFragment.EcpViewModel.CheckoutSession checkoutSession;
        public static class CheckoutSession {
            public java.lang.Object currentState() { return null; }
        }
    }
    public static class CheckoutLogger {
        public void logSectionLoaded(X.CheckoutSection p0, java.lang.String p1, com.google.common.collect.ImmutableMap<java.lang.Object,java.lang.Object> p2, java.lang.Object p3) {}
    }
}
