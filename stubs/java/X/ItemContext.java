// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemContext {
    public static java.lang.String getSubtitle(X.ItemContext p0) { return null; }
    public static android.content.Context getContext(X.ItemContext p0) { return null; }
}
