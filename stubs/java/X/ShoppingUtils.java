// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingUtils {
    public static java.lang.Object getMediaIdArg(java.lang.Object p0) { return null; }
    public static java.lang.Object getShoppingSessionId(java.lang.Object p0) { return null; }
    public static java.lang.Object getSourceArg(android.os.BaseBundle p0) { return null; }
    public static java.lang.Object createViewModelProvider(X.TaggingFeedViewModelFactory p0, androidx.fragment.app.FragmentActivity p1) { return null; }
    public static X.ShoppingUtils newEmptyStateConfig() { return null; }
    public java.lang.Object clickListener;
    public java.lang.Object iconRes;
    public int titleRes;
    public int subtitleRes;
}
