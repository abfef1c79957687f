// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectiblePreviewFragment {
    public X.CollectiblePreviewFragment.Navigator navigator;
    public static X.CollectiblePreviewFragment getCollectible(X.CollectiblePreviewFragment p0) { return null; }
    public java.lang.Object logger;
    public java.lang.Object viewModel;
    public java.lang.Object session;
    public java.lang.Object id;
    public static class Navigator {
        public java.lang.Object value;
    }
}
