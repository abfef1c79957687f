// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionPickerController {
    public X.AnalyticsModule analyticsModule;
    public X.CollectionPickerController.Fragment fragment;
    public java.lang.Object userSession;
    public java.lang.Object selection;
    public void close() {}
    public static class Fragment {
        public java.lang.Object requireContext() { return null; }
    }
}
